/* Stand-in for the runtime class com.genexus.search.GXContentInfo, written from its callers in src/main/java. */
package com.genexus.search;

/** Content description of a record for the full-text index; the generated code only names the type. */
public class GXContentInfo
{
}
