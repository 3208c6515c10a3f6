// Stand-in for the host.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
