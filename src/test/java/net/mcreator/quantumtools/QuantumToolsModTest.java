/*
 * Loads the mod once through the Launcher harness, then checks the item registry: which twelve
 * items exist and in what order, that the holder fields match them, and each tool's, armour
 * piece's and component's stats, textures and repair rules. Items are looked up by quantum_tools
 * id through the item helper. The tool and assertTiered helpers bundle the checks shared by tiered
 * items.
 */
package net.mcreator.quantumtools;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.mcreator.quantumtools.item.*;
import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QuantumToolsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests: it constructs the mod, posts the item registry event and
		// fills the holders, so every test reads the same registry.
		Launcher.load();
	}

	private static Item item(String name) {
		// An unknown name gives null, which passes the casts in callers but then fails with a
		// NullPointerException on the first field read.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("quantum_tools:" + name));
	}

	/**
	 * The cast fails for any item that is not a ToolItem, such as the hoe. The attackDamage
	 * compared here already includes the tier's func_200929_c, which ToolItem adds.
	 */
	private static ToolItem tool(String name, ItemGroup tab, float attackDamage, float attackSpeed, float efficiency, int level) {
		ToolItem item = (ToolItem) item(name);
		assertTiered(item, tab, efficiency, level);
		assertEquals(attackDamage, item.attackDamage);
		assertEquals(attackSpeed, item.attackSpeed);
		return item;
	}

	private static void assertTiered(TieredItem item, ItemGroup tab, float efficiency, int level) {
		assertSame(tab, item.properties.group);
		// Every tiered item is expected to have durability 128000 and func_77619_b of 2, and to
		// give func_77636_d true for a fresh one-item stack.
		assertEquals(128000, item.properties.maxDamage);
		assertEquals(efficiency, item.tier.func_200928_b());
		assertEquals(level, item.tier.func_200925_d());
		assertEquals(2, item.func_77619_b());
		assertTrue(item.func_77636_d(new ItemStack(item, 1)));
	}

	@Test
	void loadingRegistersTwelveItemsInSortIdOrderAndFillsTheHolders() {
		List<String> names = new ArrayList<>();
		// The registry keeps insertion order, so the names come out in sort-id order of the
		// elements, with both components first.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertEquals("quantum_tools", item.getRegistryName().namespace);
			names.add(item.getRegistryName().path);
		}
		assertEquals(Arrays.asList("quantum_component", "crystaline_component", "quantum_blade", "quantum_suit_helmet",
				"quantum_suit_chestplate", "quantum_suit_leggings", "quantum_suit_boots", "quantum_axe", "quantum_pickaxe",
				"quantum_shovel", "quantum_hoe", "quantum_shears"), names);
		// Listed in the same order as the names, so position i pairs each holder with the i-th
		// registered item; a holder left null fails the comparison.
		Item[] holders = {QuantumComponentItem.item, CrystalineComponentItem.item, QuantumBladeItem.item, QuantumSuitItem.helmet,
				QuantumSuitItem.body, QuantumSuitItem.legs, QuantumSuitItem.boots, QuantumAxeItem.item, QuantumPickaxeItem.item,
				QuantumShovelItem.item, QuantumHoeItem.item, QuantumShearsItem.item};
		assertArrayEquals(ForgeRegistries.ITEMS.getValues().toArray(), holders);
	}

	@Test
	void axe() {
		assertInstanceOf(AxeItem.class, tool("quantum_axe", ItemGroup.field_78040_i, 23f, -3.2f, 32f, 0));
	}

	@Test
	void bladeAddsTheTierBonusToItsDamage() {
		// The 19.5 is the summed value that ToolItem stores: the blade's own damage plus its
		// tier's func_200929_c.
		assertInstanceOf(SwordItem.class, tool("quantum_blade", ItemGroup.field_78037_j, 19.5f, -2.2f, 25f, 0));
	}

	@Test
	void hoeTakesOnlyASpeed() {
		HoeItem hoe = (HoeItem) item("quantum_hoe");
		// HoeItem is not a ToolItem, so it stores no summed damage; the tier's func_200929_c of 2
		// and the raw speed are checked instead.
		assertTiered(hoe, ItemGroup.field_78040_i, 32f, 0);
		assertEquals(2f, hoe.tier.func_200929_c());
		assertEquals(-3.2f, hoe.attackSpeed);
	}

	@Test
	void pickaxeAloneReachesHarvestLevelFour() {
		// Harvest level 4 here, against 0 for the axe, shovel and hoe, so the pickaxe's tier
		// differs from theirs in func_200925_d.
		assertInstanceOf(PickaxeItem.class, tool("quantum_pickaxe", ItemGroup.field_78040_i, 7f, -3.2f, 32f, 4));
	}

	@Test
	void shovel() {
		assertInstanceOf(ShovelItem.class, tool("quantum_shovel", ItemGroup.field_78040_i, 6f, -3.2f, 32f, 0));
	}

	@Test
	void shearsBreakEveryBlockAtSpeed32() {
		ShearsItem shears = (ShearsItem) item("quantum_shears");
		// ShearsItem is not tiered, so assertTiered cannot be used and its group, durability and
		// func_77619_b are checked one by one.
		assertSame(ItemGroup.field_78040_i, shears.properties.group);
		assertEquals(128000, shears.properties.maxDamage);
		assertEquals(2, shears.func_77619_b());
		// The stub BlockState carries no data, so this call checks a single value, 32, that cannot
		// depend on the block.
		assertEquals(32f, shears.func_150893_a(new ItemStack(shears, 1), new BlockState()));
		assertTrue(shears.func_77636_d(new ItemStack(shears, 1)));
	}

	@Test
	void suitPiecesShareOneMaterialAndPickTheLayerBySlot() {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Indexed like pieces and slots; for example, the chestplate at i = 1 expects durability
		// 16384 and defence 17.
		int[] durability = {11264, 16384, 15360, 13312}, defence = {5, 17, 13, 5};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) item("quantum_suit_" + pieces[i]);
			// Comparing each piece's material by identity with the helmet's shows that all four
			// hold one material object.
			assertSame(((ArmorItem) item("quantum_suit_helmet")).material, armor.material);
			assertSame(ItemGroup.field_78037_j, armor.properties.group);
			assertEquals(slots[i], armor.slot);
			assertEquals(durability[i], armor.properties.maxDamage);
			assertEquals(defence[i], armor.material.func_200902_b(armor.slot));
			assertEquals(5f, armor.material.func_200901_e());
			// Enchantability 9 comes from the armour material, while the tiered tools expect 2.
			assertEquals(9, armor.func_77619_b());
			for (EquipmentSlotType slot : slots) {
				// Every piece is asked about every slot, so a helmet asked for LEGS must still
				// give layer 2: the layer follows the slot argument, not the piece.
				String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null);
				assertEquals("quantum_tools:textures/models/armor/quantumsuit__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// Drops the namespace before the colon and prefixes /assets/quantum_tools/, so
				// quantum_tools:textures/models/armor/quantumsuit__layer_1.png must exist as a
				// test classpath resource.
				assertNotNull(getClass().getResource("/assets/quantum_tools/" + texture.substring(texture.indexOf(':') + 1)), texture);
			}
		}
	}

	@Test
	void componentsRepairEveryToolButTheShearsAndTheSuitWhileOtherItemsRepairNone() {
		// Both components must be plain Item instances, and every registered item is then tried
		// against each of them and against the axe.
		for (Item component : new Item[]{QuantumComponentItem.item, CrystalineComponentItem.item}) {
			assertEquals(Item.class, component.getClass());
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				// Repairability follows the type: tiered items and armour expect true, while the
				// shears and the components themselves expect false.
				boolean repairable = item instanceof TieredItem || item instanceof ArmorItem;
				assertEquals(repairable, item.func_82789_a(new ItemStack(item, 1), new ItemStack(component, 1)), item.getRegistryName().toString());
				// No registered item accepts the axe as repair material.
				assertFalse(item.func_82789_a(new ItemStack(item, 1), new ItemStack(QuantumAxeItem.item, 1)));
			}
		}
	}
}
