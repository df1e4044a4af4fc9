// Stand-in for Compose's GraphicsLayerElement under R8's name (its 19-argument constructor): scale, alpha,
// rotation and clipping to a shape reach the View.
package unnamed;

public class jk0 extends a41 {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float rotationZ;
    public final y12 shape;
    public final boolean clip;

    /**
     * Translation, shadow, X/Y rotation, camera, origin, effect, blend and filter arguments are
     * dropped; Compose applies them.
     */
    public jk0(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation,
            float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, y12 shape,
            boolean clip, Object renderEffect, long ambientShadowColor, long spotShadowColor, int compositingStrategy,
            Object blendMode, Object colorFilter) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.rotationZ = rotationZ;
        this.shape = shape;
        this.clip = clip;
    }

    @Override
    void applyTo(zt0.Mods mods) {
        mods.layer(scaleX, scaleY, alpha, rotationZ, shape, clip);
    }
}
