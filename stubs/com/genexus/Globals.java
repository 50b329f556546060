/* Stand-in for the runtime's per-context globals (ModelContext.globals), written from its callers in src/main/java. */
package com.genexus;

/** Values shared by the objects of one context. */
public class Globals
{
   /** Errors collected by readxml of the SDTs; callers append to it. */
   public String sSOAPErrMsg = "";
}
