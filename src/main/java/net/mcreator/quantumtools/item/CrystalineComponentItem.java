/*
 * Adds a plain Item in group field_78040_i named crystaline_component, initialised with sort id
 * 11, and exposes the registered instance through a holder field.
 */
package net.mcreator.quantumtools.item;

import net.mcreator.quantumtools.QuantumToolsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@QuantumToolsModElements.ModElement.Tag
public class CrystalineComponentItem extends QuantumToolsModElements.ModElement {
	@ObjectHolder("quantum_tools:crystaline_component")
	public static final Item item = null;
	public CrystalineComponentItem(QuantumToolsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier runs only at registration, so the Item is built then, not here.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("crystaline_component"));
	}

}
