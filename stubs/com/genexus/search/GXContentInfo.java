// Replacement of the runtime's full-text content descriptor (the com.genexus runtime is served by
// no registry): the type a transaction's getContentInfo() returns; the project's return null.
package com.genexus.search;

public class GXContentInfo
{
}
