/*
 * Registers a pickaxe as a mod element. A supplier queued in initElements constructs a PickaxeItem
 * over an anonymous tier that returns fixed values and uses the component items as its ingredient.
 * Its tier differs from the sibling tools' in func_200925_d, which returns 4 rather than 0. Forge
 * puts the registered pickaxe into the static field after registration.
 */
package net.mcreator.quantumtools.item;

import net.mcreator.quantumtools.QuantumToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@QuantumToolsModElements.ModElement.Tag
public class QuantumPickaxeItem extends QuantumToolsModElements.ModElement {
	/**
	 * Tied by name to setRegistryName("quantum_pickaxe"); renaming one without the other leaves
	 * this field unset.
	 */
	@ObjectHolder("quantum_tools:quantum_pickaxe")
	public static final Item item = null;
	public QuantumPickaxeItem(QuantumToolsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Deferred creation: the PickaxeItem and its tier exist only after the supplier is
		// invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 32f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				// Four here, whereas the axe, sword, hoe and shovel tiers all return 0 from this
				// method.
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Created on each call, reading both component holder fields at that time.
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(QuantumComponentItem.item, 1),
								new ItemStack(CrystalineComponentItem.item, 1)});
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Returns true unconditionally and exists only in the client-side class.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("quantum_pickaxe"));
	}

}
