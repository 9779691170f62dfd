/*
 * Registers a shovel as a mod element. initElements queues a supplier building a ShovelItem over
 * an anonymous tier of constants, repaired or matched with the component items. Its tier matches
 * the axe's except func_200929_c, which returns 5f instead of 22f. Forge fills the static field
 * after registration.
 */
package net.mcreator.quantumtools.item;

import net.mcreator.quantumtools.QuantumToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@QuantumToolsModElements.ModElement.Tag
public class QuantumShovelItem extends QuantumToolsModElements.ModElement {
	/**
	 * The holder key and the registry name below both use "quantum_shovel", and they must match
	 * for injection.
	 */
	@ObjectHolder("quantum_tools:quantum_shovel")
	public static final Item item = null;
	public QuantumShovelItem(QuantumToolsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The lambda defers constructing the shovel and its tier until the items list calls the
		// supplier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 32f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Built on every call, so the component fields are read then and not captured when
				// the shovel was created.
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(QuantumComponentItem.item, 1),
								new ItemStack(CrystalineComponentItem.item, 1)});
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Always true for the given stack; @OnlyIn limits it to the client.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("quantum_shovel"));
	}

}
