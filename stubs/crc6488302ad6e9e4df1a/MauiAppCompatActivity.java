// Stand-in for the MAUI framework's activity base class, which is not served here and is not
// rebuilt: a plain android.app.Activity. It shows no screen, so the content layout id that the int
// constructor takes is not inflated.
package crc6488302ad6e9e4df1a;

public class MauiAppCompatActivity
	extends android.app.Activity
{
	public MauiAppCompatActivity ()
	{
		super ();
	}

	public MauiAppCompatActivity (int contentLayoutId)
	{
		super ();
	}
}
