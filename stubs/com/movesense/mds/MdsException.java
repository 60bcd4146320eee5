// Stand-in for the Movesense MDS device library, which is not served here: the error that its
// listeners are handed.
package com.movesense.mds;

public class MdsException extends java.lang.Exception
{
	public MdsException (java.lang.String message)
	{
		super (message);
	}
}
