/* Stand-in for Forge's IPlantable: something that grows on a block; the stand-in asks nothing of it. */
package net.minecraftforge.common;

public interface IPlantable {
}
