/* Stand-in for the runtime interface com.genexus.IGxSilentTrn, written from its callers in src/main/java. */
package com.genexus;

import com.genexus.internet.MsgList;

/**
 * A business component (the generated X_bc classes): the transaction that a business-component
 * SDT (GxSilentTrnSdt) loads, saves and deletes through. Every present X_bc declares all these.
 */
public interface IGxSilentTrn
{
   // Reads the record with this key (boxed values in key order) into the attached SDT.
   void LoadKey(Object[] key);

   // Messages of the last LoadKey / Save / Check (1-based items).
   MsgList GetMessages();

   boolean Reindex();

   // Inserts, updates or (mode "DLT") deletes the record held by the attached SDT.
   void Save();

   // Validates like Save without writing.
   void Check();

   // 1 when the last LoadKey / Save / Check raised an error, 0 otherwise.
   int Errors();

   String GetMode();

   void SetMode(String mode);
}
