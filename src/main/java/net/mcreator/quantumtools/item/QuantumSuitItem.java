/*
 * Registers a four-piece armor set as one mod element. initElements builds a single anonymous
 * armor material and then queues four suppliers, one each for the head, chest, legs and feet
 * slots. Every supplier closes over that same material. Each piece overrides getArmorTexture with
 * identical code, choosing between two texture layers by the slot being rendered. Forge fills the
 * four static fields with the registered pieces by name.
 */
package net.mcreator.quantumtools.item;

import net.mcreator.quantumtools.QuantumToolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@QuantumToolsModElements.ModElement.Tag
public class QuantumSuitItem extends QuantumToolsModElements.ModElement {
	/**
	 * Each of the four holders pairs with the setRegistryName call that uses the same suffix after
	 * the mod id.
	 */
	@ObjectHolder("quantum_tools:quantum_suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("quantum_tools:quantum_suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("quantum_tools:quantum_suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("quantum_tools:quantum_suit_boots")
	public static final Item boots = null;
	public QuantumSuitItem(QuantumToolsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// A single instance is shared by all four pieces, so a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base, which is then multiplied by 1024; index 0 gives
				// 13 * 1024 = 13312 and index 2 gives 16 * 1024 = 16384. Any index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the method above, but with no multiplier, so index 1
				// returns 13.
				return new int[]{5, 13, 17, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Performs a registry lookup on every call rather than caching the result.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Lists the crystaline component first, the reverse of the tools' order.
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(CrystalineComponentItem.item, 1),
								new ItemStack(QuantumComponentItem.item, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "quantum_suit";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument decides the layer, so the leggings render
						// "quantumsuit__layer_2.png" while the helmet, chest and boots render
						// "quantumsuit__layer_1.png".
						return "quantum_tools:textures/models/armor/quantumsuit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("quantum_suit_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "quantum_tools:textures/models/armor/quantumsuit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("quantum_suit_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "quantum_tools:textures/models/armor/quantumsuit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("quantum_suit_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "quantum_tools:textures/models/armor/quantumsuit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("quantum_suit_boots"));
	}

}
