// Stand-in for GeckoLib's CoreGeoBone: a bone of a loaded geometry, whose rotation (radians) a model may set.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	void setRotX(float rotX);

	void setRotY(float rotY);
}
