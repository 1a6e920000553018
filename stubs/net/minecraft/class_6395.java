// Stand-in for Minecraft's ClampedModelPredicateProvider.
package net.minecraft;

public class class_6395 {
}
