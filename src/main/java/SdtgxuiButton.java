/*
 * Holds one button description: seven string fields, seven boolean flags, an optional nested
 * confirmation object and an optional collection of child buttons of this same type. readxml fills
 * the fields from an XMLReader positioned on the button element. writexml emits them in a fixed
 * order, tojson adds them as object properties, and setStruct/getStruct copy them to and from a
 * StructSdtgxuiButton. The confirmation and the item collection start as null; readxml and their
 * getters create them on first use, while writexml and tojson skip them while they are null. The
 * fields readOk, nOutParmCount and sTagName are working state that readxml resets on each call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class SdtgxuiButton extends GXXMLSerializable implements Cloneable, Serializable
{
  /**
   * Builds its own ModelContext from this class, so the object can be created without a
   * caller-supplied context.
   */
  public SdtgxuiButton()
  {
    this(new ModelContext(SdtgxuiButton.class));
  }

  public SdtgxuiButton(ModelContext context)
  {
    super(context, "SdtgxuiButton");
  }

  public SdtgxuiButton(int remoteHandle, ModelContext context)
  {
    super(remoteHandle, context, "SdtgxuiButton");
  }

  /**
   * Runs the no-argument constructor first so the context exists before setStruct creates the
   * nested confirmation and item collection that depend on it.
   */
  public SdtgxuiButton(StructSdtgxuiButton struct)
  {
    this();
    setStruct(struct);
  }

  /**
   * Returns the last reader result on success, 1 for a self-closing element, or a negative count
   * when an unknown child element stops the parse; sName is not used, and the element name comes
   * from the reader.
   */
  public short readxml(XMLReader oReader, String sName)
  {
    short G = 1;
    // The tag name is remembered so the loop can recognise this element's own end tag.
    sTagName = oReader.getName();

    // A simple (empty) element has no children, so G stays 1 and nothing is read.
    if (oReader.getIsSimple() == 0)
    {
      G = oReader.read();
      // Counts loop passes so a failure can report which pass went wrong.
      nOutParmCount = (short)(0);

      // Keeps reading until the reader sits on this element's closing tag with the same name, and
      // stops early once a read or a nested parse returns zero or less.
      while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ((oReader.getNodeType() == 1))) && (G > 0))
      {
        // Cleared each pass; a pass where no known child name matches leaves it at zero and ends
        // the parse with an error.
        readOk = 0;

        // The child checks are separate ifs, not else-ifs, so after one match advances the reader
        // the next check can consume the following sibling in the same pass; the order of these
        // blocks therefore matches the order writexml emits.
        if (GXutil.strcmp(oReader.getLocalName(), "Id") == 0)
        {
          gxTv_SdtgxuiButton_Id = oReader.getValue();

          // G here is still the result of the previous read, so a field only counts as read when
          // the reader was in a good state when it was reached.
          if (G > 0)
          {
            readOk = 1;
          }

          // Advances past the matched element so the next check, or the next pass, sees the
          // following node.
          G = oReader.read();
        }

        if (GXutil.strcmp(oReader.getLocalName(), "Text") == 0)
        {
          gxTv_SdtgxuiButton_Text = oReader.getValue();

          if (G > 0)
          {
            readOk = 1;
          }

          G = oReader.read();
        }

        if (GXutil.strcmp(oReader.getLocalName(), "Tooltip") == 0)
        {
          gxTv_SdtgxuiButton_Tooltip = oReader.getValue();

          if (G > 0)
          {
            readOk = 1;
          }

          G = oReader.read();
        }

        if (GXutil.strcmp(oReader.getLocalName(), "Icon") == 0)
        {
          gxTv_SdtgxuiButton_Icon = oReader.getValue();

          if (G > 0)
          {
            readOk = 1;
          }

          G = oReader.read();
        }

        if (GXutil.strcmp(oReader.getLocalName(), "IconCls") == 0)
        {
          gxTv_SdtgxuiButton_Iconcls = oReader.getValue();

          if (G > 0)
          {
            readOk = 1;
          }

          G = oReader.read();
        }

        if (GXutil.strcmp(oReader.getLocalName(), "Cls") == 0)
        {
          gxTv_SdtgxuiButton_Cls = oReader.getValue();

          if (G > 0)
          {
            readOk = 1;
          }

          G = oReader.read();
        }

        if (GXutil.strcmp(oReader.getLocalName(), "EnableToggle") == 0)
        {
          // Only the exact texts "true" or "1" give true; any other value, such as "false", "0" or
          // an empty string, gives false.
          gxTv_SdtgxuiButton_Enabletoggle = (((GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0)) ? (short)(1) : (short)(0)) != 0;

          if (G > 0)
          {
            readOk = 1;
          }

          G = oReader.read();
        }

        if (GXutil.strcmp(oReader.getLocalName(), "Pressed") == 0)
        {
          gxTv_SdtgxuiButton_Pressed = (((GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0)) ? (short)(1) : (short)(0)) != 0;

          if (G > 0)
          {
            readOk = 1;
          }

          G = oReader.read();
        }

        if (GXutil.strcmp(oReader.getLocalName(), "Disabled") == 0)
        {
          gxTv_SdtgxuiButton_Disabled = (((GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0)) ? (short)(1) : (short)(0)) != 0;

          if (G > 0)
          {
            readOk = 1;
          }

          G = oReader.read();
        }

        if (GXutil.strcmp(oReader.getLocalName(), "Type") == 0)
        {
          gxTv_SdtgxuiButton_Type = oReader.getValue();

          if (G > 0)
          {
            readOk = 1;
          }

          G = oReader.read();
        }

        if (GXutil.strcmp(oReader.getLocalName(), "IsDropTarget") == 0)
        {
          gxTv_SdtgxuiButton_Isdroptarget = (((GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0)) ? (short)(1) : (short)(0)) != 0;

          if (G > 0)
          {
            readOk = 1;
          }

          G = oReader.read();
        }

        if (GXutil.strcmp(oReader.getLocalName(), "RefreshData") == 0)
        {
          gxTv_SdtgxuiButton_Refreshdata = (((GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0)) ? (short)(1) : (short)(0)) != 0;

          if (G > 0)
          {
            readOk = 1;
          }

          G = oReader.read();
        }

        if (GXutil.strcmp(oReader.getLocalName(), "Hidden") == 0)
        {
          gxTv_SdtgxuiButton_Hidden = (((GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0)) ? (short)(1) : (short)(0)) != 0;

          if (G > 0)
          {
            readOk = 1;
          }

          G = oReader.read();
        }

        if (GXutil.strcmp(oReader.getLocalName(), "AskConfirmation") == 0)
        {
          gxTv_SdtgxuiButton_Askconfirmation = (((GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0)) ? (short)(1) : (short)(0)) != 0;

          if (G > 0)
          {
            readOk = 1;
          }

          G = oReader.read();
        }

        if (GXutil.strcmp(oReader.getLocalName(), "Confirmation") == 0)
        {
          // Reuses an existing confirmation object so reading into a populated button overwrites
          // its values instead of replacing the instance.
          if (gxTv_SdtgxuiButton_Confirmation == null)
          {
            gxTv_SdtgxuiButton_Confirmation = new SdtgxuiButton_Confirmation(remoteHandle, context);
          }

          // The nested parse runs only when the element has content or attributes; an empty
          // element with neither leaves G at the previous read result and the confirmation keeps
          // its current values.
          if ((oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0))
          {
            G = gxTv_SdtgxuiButton_Confirmation.readxml(oReader, "Confirmation");
          }

          if (G > 0)
          {
            readOk = 1;
          }

          G = oReader.read();
        }

        if (GXutil.strcmp(oReader.getLocalName(), "Items") == 0)
        {
          // The collection is created holding SdtgxuiButton elements, so each "Item" child is
          // parsed by this same class.
          if (gxTv_SdtgxuiButton_Items == null)
          {
            gxTv_SdtgxuiButton_Items = new GxObjectCollection(SdtgxuiButton.class, "gxuiButton", "TWS", remoteHandle);
          }

          // An empty Items element adds nothing and leaves any existing items in place.
          if (oReader.getIsSimple() == 0)
          {
            G = gxTv_SdtgxuiButton_Items.readxmlcollection(oReader, "Items", "Item");
          }

          if (G > 0)
          {
            readOk = 1;
          }

          G = oReader.read();
        }

        // Example: if the third pass meets an element none of the checks know, nOutParmCount
        // becomes 3, readOk is still 0, and G is set to -3, which ends the loop and is returned.
        nOutParmCount = (short)(nOutParmCount + 1);

        if (readOk == 0)
        {
          // The error is appended to the shared SOAP error text rather than replacing it, so
          // messages from several failed reads accumulate.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
          G = (short)(nOutParmCount * -1);
        }
      }
    }

    return G;
  }

  /**
   * Empty name and namespace fall back to the defaults below; a namespace prefixed with
   * "[*:nosend]" asks for the namespace to be used without writing an xmlns attribute on this
   * element.
   */
  public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
  {
    if ((GXutil.strcmp("", sName) == 0))
    {
      sName = "gxuiButton";
    }

    if ((GXutil.strcmp("", sNameSpace) == 0))
    {
      sNameSpace = "TWS";
    }

    oWriter.writeStartElement(sName);

    // Example: "[*:nosend]TWS" skips the xmlns attribute and is cut to its last len minus 10
    // characters, leaving "TWS" for the comparisons that follow; "TWS" alone writes xmlns="TWS"
    // here.
    if ((GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0))
    {
      oWriter.writeAttribute("xmlns", sNameSpace);
    }
    else
    {
      sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
    }

    // Strings are right-trimmed, so trailing spaces are not written and do not come back on a
    // later readxml.
    oWriter.writeElement("Id", GXutil.rtrim(gxTv_SdtgxuiButton_Id));

    // When the outer namespace is not "TWS", each child element is followed by an xmlns attribute
    // naming "TWS"; with the outer namespace equal to "TWS" no extra declarations are written.
    if (GXutil.strcmp(sNameSpace, "TWS") != 0)
    {
      oWriter.writeAttribute("xmlns", "TWS");
    }

    oWriter.writeElement("Text", GXutil.rtrim(gxTv_SdtgxuiButton_Text));

    if (GXutil.strcmp(sNameSpace, "TWS") != 0)
    {
      oWriter.writeAttribute("xmlns", "TWS");
    }

    oWriter.writeElement("Tooltip", GXutil.rtrim(gxTv_SdtgxuiButton_Tooltip));

    if (GXutil.strcmp(sNameSpace, "TWS") != 0)
    {
      oWriter.writeAttribute("xmlns", "TWS");
    }

    oWriter.writeElement("Icon", GXutil.rtrim(gxTv_SdtgxuiButton_Icon));

    if (GXutil.strcmp(sNameSpace, "TWS") != 0)
    {
      oWriter.writeAttribute("xmlns", "TWS");
    }

    oWriter.writeElement("IconCls", GXutil.rtrim(gxTv_SdtgxuiButton_Iconcls));

    if (GXutil.strcmp(sNameSpace, "TWS") != 0)
    {
      oWriter.writeAttribute("xmlns", "TWS");
    }

    oWriter.writeElement("Cls", GXutil.rtrim(gxTv_SdtgxuiButton_Cls));

    if (GXutil.strcmp(sNameSpace, "TWS") != 0)
    {
      oWriter.writeAttribute("xmlns", "TWS");
    }

    // Booleans go through booltostr, giving text that readxml turns back into the same flag.
    oWriter.writeElement("EnableToggle", GXutil.rtrim(GXutil.booltostr(gxTv_SdtgxuiButton_Enabletoggle)));

    if (GXutil.strcmp(sNameSpace, "TWS") != 0)
    {
      oWriter.writeAttribute("xmlns", "TWS");
    }

    oWriter.writeElement("Pressed", GXutil.rtrim(GXutil.booltostr(gxTv_SdtgxuiButton_Pressed)));

    if (GXutil.strcmp(sNameSpace, "TWS") != 0)
    {
      oWriter.writeAttribute("xmlns", "TWS");
    }

    oWriter.writeElement("Disabled", GXutil.rtrim(GXutil.booltostr(gxTv_SdtgxuiButton_Disabled)));

    if (GXutil.strcmp(sNameSpace, "TWS") != 0)
    {
      oWriter.writeAttribute("xmlns", "TWS");
    }

    oWriter.writeElement("Type", GXutil.rtrim(gxTv_SdtgxuiButton_Type));

    if (GXutil.strcmp(sNameSpace, "TWS") != 0)
    {
      oWriter.writeAttribute("xmlns", "TWS");
    }

    oWriter.writeElement("IsDropTarget", GXutil.rtrim(GXutil.booltostr(gxTv_SdtgxuiButton_Isdroptarget)));

    if (GXutil.strcmp(sNameSpace, "TWS") != 0)
    {
      oWriter.writeAttribute("xmlns", "TWS");
    }

    oWriter.writeElement("RefreshData", GXutil.rtrim(GXutil.booltostr(gxTv_SdtgxuiButton_Refreshdata)));

    if (GXutil.strcmp(sNameSpace, "TWS") != 0)
    {
      oWriter.writeAttribute("xmlns", "TWS");
    }

    oWriter.writeElement("Hidden", GXutil.rtrim(GXutil.booltostr(gxTv_SdtgxuiButton_Hidden)));

    if (GXutil.strcmp(sNameSpace, "TWS") != 0)
    {
      oWriter.writeAttribute("xmlns", "TWS");
    }

    oWriter.writeElement("AskConfirmation", GXutil.rtrim(GXutil.booltostr(gxTv_SdtgxuiButton_Askconfirmation)));

    if (GXutil.strcmp(sNameSpace, "TWS") != 0)
    {
      oWriter.writeAttribute("xmlns", "TWS");
    }

    // A null confirmation is left out entirely, so readxml on the output leaves that field as it
    // was.
    if (gxTv_SdtgxuiButton_Confirmation != null)
    {
      String Namespace;
      // Under a "TWS" parent the nested writer gets the nosend prefix so it does not repeat the
      // declaration; under any other namespace it gets plain "TWS" and writes its own xmlns.
      if ((GXutil.strcmp(sNameSpace, "TWS") == 0))
      {
        Namespace = "[*:nosend]TWS";
      }
      else
      {
        Namespace = "TWS";
      }

      gxTv_SdtgxuiButton_Confirmation.writexml(oWriter, "Confirmation", Namespace);
    }

    // Each child button is written as an "Item" element inside "Items", using the same namespace
    // choice as the confirmation.
    if (gxTv_SdtgxuiButton_Items != null)
    {
      String Namespace;
      if ((GXutil.strcmp(sNameSpace, "TWS") == 0))
      {
        Namespace = "[*:nosend]TWS";
      }
      else
      {
        Namespace = "TWS";
      }

      gxTv_SdtgxuiButton_Items.writexmlcollection(oWriter, "Items", Namespace, "Item", Namespace);
    }

    // Closes the element opened at the start; every child write above happens between the two
    // calls.
    oWriter.writeEndElement();
  }

  /**
   * Properties are added in the same order as writexml, and the two nested values are left out
   * while they are null.
   */
  public void tojson()
  {
    AddObjectProperty("Id", gxTv_SdtgxuiButton_Id);

    AddObjectProperty("Text", gxTv_SdtgxuiButton_Text);

    AddObjectProperty("Tooltip", gxTv_SdtgxuiButton_Tooltip);

    AddObjectProperty("Icon", gxTv_SdtgxuiButton_Icon);

    AddObjectProperty("IconCls", gxTv_SdtgxuiButton_Iconcls);

    AddObjectProperty("Cls", gxTv_SdtgxuiButton_Cls);

    AddObjectProperty("EnableToggle", gxTv_SdtgxuiButton_Enabletoggle);

    AddObjectProperty("Pressed", gxTv_SdtgxuiButton_Pressed);

    AddObjectProperty("Disabled", gxTv_SdtgxuiButton_Disabled);

    AddObjectProperty("Type", gxTv_SdtgxuiButton_Type);

    AddObjectProperty("IsDropTarget", gxTv_SdtgxuiButton_Isdroptarget);

    AddObjectProperty("RefreshData", gxTv_SdtgxuiButton_Refreshdata);

    AddObjectProperty("Hidden", gxTv_SdtgxuiButton_Hidden);

    AddObjectProperty("AskConfirmation", gxTv_SdtgxuiButton_Askconfirmation);

    if (gxTv_SdtgxuiButton_Confirmation != null)
    {
      AddObjectProperty("Confirmation", gxTv_SdtgxuiButton_Confirmation);
    }

    if (gxTv_SdtgxuiButton_Items != null)
    {
      AddObjectProperty("Items", gxTv_SdtgxuiButton_Items);
    }

  }

  public String getgxTv_SdtgxuiButton_Id()
  {
    return gxTv_SdtgxuiButton_Id;
  }

  public void setgxTv_SdtgxuiButton_Id(String value)
  {
    gxTv_SdtgxuiButton_Id = value;
  }

  /**
   * String fields have no separate null state: SetNull stores an empty string and the matching
   * IsNull method always returns false.
   */
  public void setgxTv_SdtgxuiButton_Id_SetNull()
  {
    gxTv_SdtgxuiButton_Id = "";
  }

  public boolean getgxTv_SdtgxuiButton_Id_IsNull()
  {
    return false;
  }

  public String getgxTv_SdtgxuiButton_Text()
  {
    return gxTv_SdtgxuiButton_Text;
  }

  public void setgxTv_SdtgxuiButton_Text(String value)
  {
    gxTv_SdtgxuiButton_Text = value;
  }

  public void setgxTv_SdtgxuiButton_Text_SetNull()
  {
    gxTv_SdtgxuiButton_Text = "";
  }

  public boolean getgxTv_SdtgxuiButton_Text_IsNull()
  {
    return false;
  }

  public String getgxTv_SdtgxuiButton_Tooltip()
  {
    return gxTv_SdtgxuiButton_Tooltip;
  }

  public void setgxTv_SdtgxuiButton_Tooltip(String value)
  {
    gxTv_SdtgxuiButton_Tooltip = value;
  }

  public void setgxTv_SdtgxuiButton_Tooltip_SetNull()
  {
    gxTv_SdtgxuiButton_Tooltip = "";
  }

  public boolean getgxTv_SdtgxuiButton_Tooltip_IsNull()
  {
    return false;
  }

  public String getgxTv_SdtgxuiButton_Icon()
  {
    return gxTv_SdtgxuiButton_Icon;
  }

  public void setgxTv_SdtgxuiButton_Icon(String value)
  {
    gxTv_SdtgxuiButton_Icon = value;
  }

  public void setgxTv_SdtgxuiButton_Icon_SetNull()
  {
    gxTv_SdtgxuiButton_Icon = "";
  }

  public boolean getgxTv_SdtgxuiButton_Icon_IsNull()
  {
    return false;
  }

  public String getgxTv_SdtgxuiButton_Iconcls()
  {
    return gxTv_SdtgxuiButton_Iconcls;
  }

  public void setgxTv_SdtgxuiButton_Iconcls(String value)
  {
    gxTv_SdtgxuiButton_Iconcls = value;
  }

  public void setgxTv_SdtgxuiButton_Iconcls_SetNull()
  {
    gxTv_SdtgxuiButton_Iconcls = "";
  }

  public boolean getgxTv_SdtgxuiButton_Iconcls_IsNull()
  {
    return false;
  }

  public String getgxTv_SdtgxuiButton_Cls()
  {
    return gxTv_SdtgxuiButton_Cls;
  }

  public void setgxTv_SdtgxuiButton_Cls(String value)
  {
    gxTv_SdtgxuiButton_Cls = value;
  }

  public void setgxTv_SdtgxuiButton_Cls_SetNull()
  {
    gxTv_SdtgxuiButton_Cls = "";
  }

  public boolean getgxTv_SdtgxuiButton_Cls_IsNull()
  {
    return false;
  }

  public boolean getgxTv_SdtgxuiButton_Enabletoggle()
  {
    return gxTv_SdtgxuiButton_Enabletoggle;
  }

  public void setgxTv_SdtgxuiButton_Enabletoggle(boolean value)
  {
    gxTv_SdtgxuiButton_Enabletoggle = value;
  }

  /**
   * Boolean fields likewise treat null as false, and their IsNull methods always return false.
   */
  public void setgxTv_SdtgxuiButton_Enabletoggle_SetNull()
  {
    gxTv_SdtgxuiButton_Enabletoggle = false;
  }

  public boolean getgxTv_SdtgxuiButton_Enabletoggle_IsNull()
  {
    return false;
  }

  public boolean getgxTv_SdtgxuiButton_Pressed()
  {
    return gxTv_SdtgxuiButton_Pressed;
  }

  public void setgxTv_SdtgxuiButton_Pressed(boolean value)
  {
    gxTv_SdtgxuiButton_Pressed = value;
  }

  public void setgxTv_SdtgxuiButton_Pressed_SetNull()
  {
    gxTv_SdtgxuiButton_Pressed = false;
  }

  public boolean getgxTv_SdtgxuiButton_Pressed_IsNull()
  {
    return false;
  }

  public boolean getgxTv_SdtgxuiButton_Disabled()
  {
    return gxTv_SdtgxuiButton_Disabled;
  }

  public void setgxTv_SdtgxuiButton_Disabled(boolean value)
  {
    gxTv_SdtgxuiButton_Disabled = value;
  }

  public void setgxTv_SdtgxuiButton_Disabled_SetNull()
  {
    gxTv_SdtgxuiButton_Disabled = false;
  }

  public boolean getgxTv_SdtgxuiButton_Disabled_IsNull()
  {
    return false;
  }

  public String getgxTv_SdtgxuiButton_Type()
  {
    return gxTv_SdtgxuiButton_Type;
  }

  public void setgxTv_SdtgxuiButton_Type(String value)
  {
    gxTv_SdtgxuiButton_Type = value;
  }

  public void setgxTv_SdtgxuiButton_Type_SetNull()
  {
    gxTv_SdtgxuiButton_Type = "";
  }

  public boolean getgxTv_SdtgxuiButton_Type_IsNull()
  {
    return false;
  }

  public boolean getgxTv_SdtgxuiButton_Isdroptarget()
  {
    return gxTv_SdtgxuiButton_Isdroptarget;
  }

  public void setgxTv_SdtgxuiButton_Isdroptarget(boolean value)
  {
    gxTv_SdtgxuiButton_Isdroptarget = value;
  }

  public void setgxTv_SdtgxuiButton_Isdroptarget_SetNull()
  {
    gxTv_SdtgxuiButton_Isdroptarget = false;
  }

  public boolean getgxTv_SdtgxuiButton_Isdroptarget_IsNull()
  {
    return false;
  }

  public boolean getgxTv_SdtgxuiButton_Refreshdata()
  {
    return gxTv_SdtgxuiButton_Refreshdata;
  }

  public void setgxTv_SdtgxuiButton_Refreshdata(boolean value)
  {
    gxTv_SdtgxuiButton_Refreshdata = value;
  }

  public void setgxTv_SdtgxuiButton_Refreshdata_SetNull()
  {
    gxTv_SdtgxuiButton_Refreshdata = false;
  }

  public boolean getgxTv_SdtgxuiButton_Refreshdata_IsNull()
  {
    return false;
  }

  public boolean getgxTv_SdtgxuiButton_Hidden()
  {
    return gxTv_SdtgxuiButton_Hidden;
  }

  public void setgxTv_SdtgxuiButton_Hidden(boolean value)
  {
    gxTv_SdtgxuiButton_Hidden = value;
  }

  public void setgxTv_SdtgxuiButton_Hidden_SetNull()
  {
    gxTv_SdtgxuiButton_Hidden = false;
  }

  public boolean getgxTv_SdtgxuiButton_Hidden_IsNull()
  {
    return false;
  }

  public boolean getgxTv_SdtgxuiButton_Askconfirmation()
  {
    return gxTv_SdtgxuiButton_Askconfirmation;
  }

  public void setgxTv_SdtgxuiButton_Askconfirmation(boolean value)
  {
    gxTv_SdtgxuiButton_Askconfirmation = value;
  }

  public void setgxTv_SdtgxuiButton_Askconfirmation_SetNull()
  {
    gxTv_SdtgxuiButton_Askconfirmation = false;
  }

  public boolean getgxTv_SdtgxuiButton_Askconfirmation_IsNull()
  {
    return false;
  }

  /**
   * Reading the confirmation creates an empty one when none is set, so after this call its IsNull
   * check returns false and writexml and tojson will include it.
   */
  public SdtgxuiButton_Confirmation getgxTv_SdtgxuiButton_Confirmation()
  {
    if (gxTv_SdtgxuiButton_Confirmation == null)
    {
      gxTv_SdtgxuiButton_Confirmation = new SdtgxuiButton_Confirmation(remoteHandle, context);
    }

    return gxTv_SdtgxuiButton_Confirmation;
  }

  public void setgxTv_SdtgxuiButton_Confirmation(SdtgxuiButton_Confirmation value)
  {
    gxTv_SdtgxuiButton_Confirmation = value;
  }

  /**
   * Setting it to null makes writexml and tojson leave the confirmation out again, until a getter
   * or readxml recreates it.
   */
  public void setgxTv_SdtgxuiButton_Confirmation_SetNull()
  {
    gxTv_SdtgxuiButton_Confirmation = null;
  }

  public boolean getgxTv_SdtgxuiButton_Confirmation_IsNull()
  {
    if (gxTv_SdtgxuiButton_Confirmation == null)
    {
      return true;
    }

    return false;
  }

  /**
   * Like the confirmation getter, this creates an empty collection on first access, which then
   * shows up as an empty "Items" element in writexml.
   */
  public GxObjectCollection getgxTv_SdtgxuiButton_Items()
  {
    if (gxTv_SdtgxuiButton_Items == null)
    {
      gxTv_SdtgxuiButton_Items = new GxObjectCollection(SdtgxuiButton.class, "gxuiButton", "TWS", remoteHandle);
    }

    return gxTv_SdtgxuiButton_Items;
  }

  public void setgxTv_SdtgxuiButton_Items(GxObjectCollection value)
  {
    gxTv_SdtgxuiButton_Items = value;
  }

  /**
   * A null collection is omitted from output, unlike an empty one, which is still written.
   */
  public void setgxTv_SdtgxuiButton_Items_SetNull()
  {
    gxTv_SdtgxuiButton_Items = null;
  }

  public boolean getgxTv_SdtgxuiButton_Items_IsNull()
  {
    if (gxTv_SdtgxuiButton_Items == null)
    {
      return true;
    }

    return false;
  }

  /**
   * The remote handle argument is ignored; both overloads do the same reset.
   */
  public void initialize(int remoteHandle)
  {
    initialize();
  }

  /**
   * Only the string fields and the tag name are reset; the boolean flags and the nested
   * confirmation and items keep whatever values they already hold.
   */
  public void initialize()
  {
    gxTv_SdtgxuiButton_Id = "";
    gxTv_SdtgxuiButton_Text = "";
    gxTv_SdtgxuiButton_Tooltip = "";
    gxTv_SdtgxuiButton_Icon = "";
    gxTv_SdtgxuiButton_Iconcls = "";
    gxTv_SdtgxuiButton_Cls = "";
    gxTv_SdtgxuiButton_Type = "";
    sTagName = "";
    return;
  }

  /**
   * Delegates to clone() and passes any Throwable, including CloneNotSupportedException, on
   * unchecked, so callers need no try block.
   */
  public SdtgxuiButton Clone()
  {
    try
    {
      return (SdtgxuiButton)(clone());
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Always replaces the confirmation and item collection with new objects built from the struct,
   * discarding any existing nested instances.
   */
  public void setStruct(StructSdtgxuiButton struct)
  {
    setgxTv_SdtgxuiButton_Id(struct.getId());
    setgxTv_SdtgxuiButton_Text(struct.getText());
    setgxTv_SdtgxuiButton_Tooltip(struct.getTooltip());
    setgxTv_SdtgxuiButton_Icon(struct.getIcon());
    setgxTv_SdtgxuiButton_Iconcls(struct.getIconcls());
    setgxTv_SdtgxuiButton_Cls(struct.getCls());
    setgxTv_SdtgxuiButton_Enabletoggle(struct.getEnabletoggle());
    setgxTv_SdtgxuiButton_Pressed(struct.getPressed());
    setgxTv_SdtgxuiButton_Disabled(struct.getDisabled());
    setgxTv_SdtgxuiButton_Type(struct.getType());
    setgxTv_SdtgxuiButton_Isdroptarget(struct.getIsdroptarget());
    setgxTv_SdtgxuiButton_Refreshdata(struct.getRefreshdata());
    setgxTv_SdtgxuiButton_Hidden(struct.getHidden());
    setgxTv_SdtgxuiButton_Askconfirmation(struct.getAskconfirmation());
    setgxTv_SdtgxuiButton_Confirmation(new SdtgxuiButton_Confirmation(struct.getConfirmation()));
    setgxTv_SdtgxuiButton_Items(new GxObjectCollection(SdtgxuiButton.class, "gxuiButton", "TWS", struct.getItems(), remoteHandle));
  }

  /**
   * Going through the getters means a button without confirmation or items gets empty ones created
   * as a side effect, so the returned struct always carries both.
   */
  public StructSdtgxuiButton getStruct()
  {
    StructSdtgxuiButton struct = new StructSdtgxuiButton();
    struct.setId(getgxTv_SdtgxuiButton_Id());
    struct.setText(getgxTv_SdtgxuiButton_Text());
    struct.setTooltip(getgxTv_SdtgxuiButton_Tooltip());
    struct.setIcon(getgxTv_SdtgxuiButton_Icon());
    struct.setIconcls(getgxTv_SdtgxuiButton_Iconcls());
    struct.setCls(getgxTv_SdtgxuiButton_Cls());
    struct.setEnabletoggle(getgxTv_SdtgxuiButton_Enabletoggle());
    struct.setPressed(getgxTv_SdtgxuiButton_Pressed());
    struct.setDisabled(getgxTv_SdtgxuiButton_Disabled());
    struct.setType(getgxTv_SdtgxuiButton_Type());
    struct.setIsdroptarget(getgxTv_SdtgxuiButton_Isdroptarget());
    struct.setRefreshdata(getgxTv_SdtgxuiButton_Refreshdata());
    struct.setHidden(getgxTv_SdtgxuiButton_Hidden());
    struct.setAskconfirmation(getgxTv_SdtgxuiButton_Askconfirmation());
    struct.setConfirmation(getgxTv_SdtgxuiButton_Confirmation().getStruct());
    struct.setItems(getgxTv_SdtgxuiButton_Items().getStruct());
    return struct;
  }

  // Rethrows any throwable without declaring it, so Clone() needs no throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /**
   * Working state for readxml, overwritten on each call: readOk flags whether the current pass
   * matched a child, nOutParmCount counts passes, and sTagName holds the element name being read.
   */
  protected short readOk;
  protected short nOutParmCount;
  protected String sTagName;
  protected boolean gxTv_SdtgxuiButton_Enabletoggle;
  protected boolean gxTv_SdtgxuiButton_Pressed;
  protected boolean gxTv_SdtgxuiButton_Disabled;
  protected boolean gxTv_SdtgxuiButton_Isdroptarget;
  protected boolean gxTv_SdtgxuiButton_Refreshdata;
  protected boolean gxTv_SdtgxuiButton_Hidden;
  protected boolean gxTv_SdtgxuiButton_Askconfirmation;
  protected String gxTv_SdtgxuiButton_Id;
  protected String gxTv_SdtgxuiButton_Text;
  protected String gxTv_SdtgxuiButton_Tooltip;
  protected String gxTv_SdtgxuiButton_Icon;
  protected String gxTv_SdtgxuiButton_Iconcls;
  protected String gxTv_SdtgxuiButton_Cls;
  protected String gxTv_SdtgxuiButton_Type;
  /**
   * Both nested values start null, meaning absent, until readxml, a getter or setStruct assigns
   * them.
   */
  protected GxObjectCollection gxTv_SdtgxuiButton_Items=null;
  protected SdtgxuiButton_Confirmation gxTv_SdtgxuiButton_Confirmation=null;
}
