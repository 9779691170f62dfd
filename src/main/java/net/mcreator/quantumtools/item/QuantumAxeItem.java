/*
 * Registers one axe as a mod element. initElements adds a supplier to the shared items list, and
 * that supplier builds an AxeItem over an anonymous tier whose methods return fixed numbers. The
 * component items serve as the tier's ingredient. Forge later fills the static field from the
 * registry under the name given to setRegistryName.
 */
package net.mcreator.quantumtools.item;

import net.mcreator.quantumtools.QuantumToolsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@QuantumToolsModElements.ModElement.Tag
public class QuantumAxeItem extends QuantumToolsModElements.ModElement {
	/**
	 * The key must equal the mod id plus the name passed to setRegistryName below, or Forge finds
	 * no entry to put here.
	 */
	@ObjectHolder("quantum_tools:quantum_axe")
	public static final Item item = null;
	public QuantumAxeItem(QuantumToolsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The lambda only runs when the supplier is called, so the axe and its tier are built
		// then, not when this element is constructed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 32f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call, reading both component fields at that
				// moment rather than when the axe was created.
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(QuantumComponentItem.item, 1),
								new ItemStack(CrystalineComponentItem.item, 1)});
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Returns true for any stack; @OnlyIn(Dist.CLIENT) drops this method from the class on
			// a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("quantum_axe"));
	}

}
