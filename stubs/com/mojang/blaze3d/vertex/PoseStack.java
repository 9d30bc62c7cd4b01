// Stand-in for Blaze3D's PoseStack: the transform stack a renderer draws with (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
