// Stand-in for the OpenGL engine's context: it holds no scene.
package com.amaxsoftware.oge;

public class OGEContext {
}
