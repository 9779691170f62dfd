/*
 * Registers one sword as a mod element. initElements queues a supplier that creates a SwordItem
 * over an anonymous tier of constant values, whose ingredient is the component items. The sword
 * goes in ItemGroup.field_78037_j, the group the suit pieces use, where the other tools use
 * field_78040_i. After registration Forge fills the static field with the registered instance.
 */
package net.mcreator.quantumtools.item;

import net.mcreator.quantumtools.QuantumToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@QuantumToolsModElements.ModElement.Tag
public class QuantumBladeItem extends QuantumToolsModElements.ModElement {
	/**
	 * Resolved by name, so this string and the setRegistryName argument further down have to stay
	 * in step.
	 */
	@ObjectHolder("quantum_tools:quantum_blade")
	public static final Item item = null;
	public QuantumBladeItem(QuantumToolsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Nothing inside the lambda runs until the supplier is called, which defers creating both
		// the tier and the sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 16.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Built fresh each time this method runs, so it picks up whatever the two
				// component holder fields contain at that call.
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(QuantumComponentItem.item, 1),
								new ItemStack(CrystalineComponentItem.item, 1)});
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Answers true no matter which stack is passed; the annotation keeps the method on the
			// client side only.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("quantum_blade"));
	}

}
