// Stand-in for Minecraft's TurtleEntityRenderState.
package net.minecraft;

public class class_10077 extends class_10042 {
}
