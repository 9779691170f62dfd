/*
 * Registers shears as a mod element. The supplier subclasses ShearsItem directly, with no tier;
 * the constant 128000 goes to the properties via func_200918_c. Two overrides return fixed
 * numbers, and a client-only method returns true.
 */
package net.mcreator.quantumtools.item;

import net.mcreator.quantumtools.QuantumToolsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@QuantumToolsModElements.ModElement.Tag
public class QuantumShearsItem extends QuantumToolsModElements.ModElement {
	/**
	 * Forge sets this to the item registered as "quantum_shears" once registration has run.
	 */
	@ObjectHolder("quantum_tools:quantum_shears")
	public static final Item item = null;
	public QuantumShearsItem(QuantumToolsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Item creation is deferred until the supplier is called.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(128000)) {
			@Override
			public int func_77619_b() {
				return 2;
			}

			@Override
			public float func_150893_a(ItemStack stack, BlockState block) {
				return 32f;
			}

			// True for every stack; stripped from the dedicated server build by @OnlyIn.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("quantum_shears"));
	}

}
