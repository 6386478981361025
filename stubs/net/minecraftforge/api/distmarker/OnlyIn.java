// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn: a marker; the stand-in keeps both sides.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
