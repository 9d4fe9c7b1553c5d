package mono.android;

/**
 * Stand-in for the managed (C#) peer that the .NET for Android runtime creates for a Java peer:
 * it keeps what Activate was given and each call handed to it, in order.
 */
public final class ManagedPeer
{
	public final java.lang.String typeName;
	public final java.lang.String signature;
	public final java.lang.Object[] arguments;

	/** Each call as its method name followed by its arguments, as they came. */
	public final java.util.List<java.util.List<java.lang.Object>> calls = new java.util.ArrayList<> ();

	ManagedPeer (java.lang.String typeName, java.lang.String signature, java.lang.Object[] arguments)
	{
		this.typeName = typeName;
		this.signature = signature;
		this.arguments = arguments;
	}
}
