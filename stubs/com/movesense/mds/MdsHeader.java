// Stand-in for the Movesense MDS device library, which is not served here: the header that comes
// with a request's result. It carries nothing that the wrappers read.
package com.movesense.mds;

public class MdsHeader
{
}
