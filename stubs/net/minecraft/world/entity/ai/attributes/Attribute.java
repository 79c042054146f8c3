// Stand-in for Minecraft's Attribute: names one value an entity type sets in its AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;

	protected Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
