// Stand-in for the .NET for Android runtime, which is not served here and is not rebuilt: keeps
// the context that the application hands the runtime when it starts.
package mono;

public class MonoPackageManager
{
	private static android.content.Context context;

	public static void setContext (android.content.Context context)
	{
		MonoPackageManager.context = context;
	}

	public static android.content.Context getContext ()
	{
		return context;
	}
}
