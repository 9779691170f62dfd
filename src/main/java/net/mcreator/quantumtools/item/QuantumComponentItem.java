/*
 * Adds a plain Item in group field_78040_i named quantum_component, initialised first with sort id
 * 10, and exposes the registered instance through a holder field.
 */
package net.mcreator.quantumtools.item;

import net.mcreator.quantumtools.QuantumToolsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@QuantumToolsModElements.ModElement.Tag
public class QuantumComponentItem extends QuantumToolsModElements.ModElement {
	@ObjectHolder("quantum_tools:quantum_component")
	public static final Item item = null;
	public QuantumComponentItem(QuantumToolsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier runs only at registration, so the Item is built then, not here.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("quantum_component"));
	}

}
