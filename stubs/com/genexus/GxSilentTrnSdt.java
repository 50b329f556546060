/* Stand-in for the runtime class com.genexus.GxSilentTrnSdt, written from its callers in src/main/java. */
package com.genexus;

import java.lang.reflect.Field;

import com.genexus.xml.GXXMLSerializable;

/**
 * Base of the business-component SDTs (SdtX). The subclass constructor creates its X_bc, binds it
 * to itself and hands it over with setTransaction; Load(keys) goes through
 * getTransaction().LoadKey, and Save / Delete / Check / Fail / Success drive that transaction.
 * (Subclasses declare their own GetMessages() returning a messages collection, so none here.)
 */
public abstract class GxSilentTrnSdt extends GXXMLSerializable
{
   private IGxSilentTrn transaction;

   protected GxSilentTrnSdt(ModelContext context, String sdtName)
   {
      super(context, sdtName);
   }

   public void setTransaction(IGxSilentTrn trn)
   {
      transaction = trn;
      // The subclass constructor received the handle but the base constructor did not: take it
      // from the transaction, which was created with it.
      int handle = handleOf(trn);
      if (handle != Integer.MIN_VALUE)
         remoteHandle = handle;
   }

   public IGxSilentTrn getTransaction()
   {
      return transaction;
   }

   // Inserts or updates (by the Mode of this SDT) through the business component.
   public void Save()
   {
      transaction.Save();
   }

   // Deletes the record held by this SDT (normally after Load).
   public void Delete()
   {
      transaction.SetMode("DLT");
      transaction.Save();
   }

   public void Check()
   {
      transaction.Check();
   }

   // True when the last Load / Save / Delete / Check raised an error.
   public boolean Fail()
   {
      return transaction != null && transaction.Errors() != 0;
   }

   public boolean Success()
   {
      return !Fail();
   }

   // The int field remoteHandle of the business component's class chain, if it has one.
   private static int handleOf(Object trn)
   {
      for (Class<?> c = trn == null ? null : trn.getClass(); c != null; c = c.getSuperclass())
      {
         try
         {
            Field f = c.getDeclaredField("remoteHandle");
            if (f.getType() != int.class)
               return Integer.MIN_VALUE;
            f.setAccessible(true);
            return f.getInt(trn);
         }
         catch (NoSuchFieldException e)
         {
            // look in the superclass
         }
         catch (ReflectiveOperationException | RuntimeException e)
         {
            return Integer.MIN_VALUE;
         }
      }
      return Integer.MIN_VALUE;
   }
}
