package mono.android;

/**
 * Stand-in for the .NET for Android runtime's TypeManager, which cannot run here: Activate creates
 * the managed peer of a Java instance, kept by identity.
 */
public final class TypeManager
{
	private static final java.util.Map<java.lang.Object, ManagedPeer> peers = new java.util.IdentityHashMap<> ();

	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] arguments)
	{
		// The runtime's Activate creates a managed object; here it only records the arguments.
		peers.put (instance, new ManagedPeer (typeName, signature, arguments));
	}

	/** The managed peer that Activate created for instance, or null if none was. */
	public static ManagedPeer managedPeerOf (java.lang.Object instance)
	{
		return peers.get (instance);
	}
}
