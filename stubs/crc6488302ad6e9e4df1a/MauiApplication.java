// Stand-in for the MAUI framework's application base class, which is not served here and is not
// rebuilt: a plain android.app.Application.
package crc6488302ad6e9e4df1a;

public class MauiApplication
	extends android.app.Application
{
}
