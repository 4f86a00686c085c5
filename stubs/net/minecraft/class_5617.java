// Stand-in for Minecraft's EntityRendererFactory.
package net.minecraft;

public interface class_5617 {
    class_958 method_32166(class_5618 context);

    class class_5618 {
    }
}
