// Stand-in for nend's NendAdVideo (the base type its video listeners receive).
package net.nend.android;

public abstract class NendAdVideo {
}
