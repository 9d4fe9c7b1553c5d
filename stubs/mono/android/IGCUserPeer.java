package mono.android;

/**
 * Stand-in for the .NET for Android runtime: the references its garbage collector hands a Java peer.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
