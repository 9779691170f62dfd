/*
 * Registers a hoe as a mod element. Its supplier, queued in initElements, builds a HoeItem from an
 * anonymous tier of constants whose ingredient is the component items. Only one float, -3.2f, sits
 * between the tier and the properties, where the axe passes two. Forge injects the registered hoe
 * into the static field once registration runs.
 */
package net.mcreator.quantumtools.item;

import net.mcreator.quantumtools.QuantumToolsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@QuantumToolsModElements.ModElement.Tag
public class QuantumHoeItem extends QuantumToolsModElements.ModElement {
	/**
	 * Matched against the mod id and the "quantum_hoe" registry name set below.
	 */
	@ObjectHolder("quantum_tools:quantum_hoe")
	public static final Item item = null;
	public QuantumHoeItem(QuantumToolsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so the tier object is created only when the items list
		// is consumed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 32f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Evaluated per call, so the component fields are read when the ingredient is
				// requested, not when the hoe is constructed.
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(QuantumComponentItem.item, 1),
								new ItemStack(CrystalineComponentItem.item, 1)});
			}
		}, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Constant true for every stack, and present only in the client build of this class
			// because of @OnlyIn.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("quantum_hoe"));
	}

}
