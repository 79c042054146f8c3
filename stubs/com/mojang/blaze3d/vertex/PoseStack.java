// Stand-in for Minecraft's PoseStack: the transform stack handed to models; the stand-in keeps no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
