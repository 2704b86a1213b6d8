// Stand-in for Forge 1.12.2's ModelLoader: records each item model binding, loads no model.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final List<Binding> BINDINGS = new ArrayList<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		BINDINGS.add(new Binding(Objects.requireNonNull(item, "item"), metadata, model));
	}

	public static List<Binding> getBindings() {
		return Collections.unmodifiableList(BINDINGS);
	}

	/** One item and metadata bound to a model. */
	public static class Binding {
		public final Item item;
		public final int metadata;
		public final ModelResourceLocation model;

		Binding(Item item, int metadata, ModelResourceLocation model) {
			this.item = item;
			this.metadata = metadata;
			this.model = model;
		}
	}
}
