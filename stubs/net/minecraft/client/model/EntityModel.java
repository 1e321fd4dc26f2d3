// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public abstract class EntityModel<T> {
	protected EntityModel(ModelPart root) {}
}
