/*
 * Holds one record of ten values and moves it between three forms: XML read and written through
 * XMLReader and XMLWriter, a JSON object built with AddObjectProperty, and a
 * StructSdtDadosOrdemServico copied field by field. readxml walks the child elements and fills the
 * fields. writexml emits the same ten children in a fixed order, and tojson adds properties under
 * the same ten names. Dates travel as yyyy-mm-dd text and date-times as yyyy-mm-ddThh:mm:ss text.
 * In XML, all-zero strings stand for an empty value. sDateCnv and sNumToPad are scratch text
 * shared by writexml and tojson, while readOk, nOutParmCount and sTagName hold readxml's progress.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;

/**
 * Extends GXXMLSerializable, which supplies the context, localUtil and AddObjectProperty members
 * used below. Cloneable is what lets Clone delegate to super.clone.
 */
public final class SdtDadosOrdemServico extends GXXMLSerializable implements Cloneable, Serializable {
   /**
    * Builds a fresh ModelContext keyed to this class, for callers that have no context of their
    * own.
    */
   public SdtDadosOrdemServico() {
      this(new ModelContext(SdtDadosOrdemServico.class));
   }

   public SdtDadosOrdemServico(ModelContext context) {
      super(context, "SdtDadosOrdemServico");
   }

   /**
    * Passes the remote handle on to the base class along with the context and the type name. No
    * record field is set here.
    */
   public SdtDadosOrdemServico(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtDadosOrdemServico");
   }

   /**
    * Chains to the no-argument constructor first so a context exists, then copies the ten values.
    * A null struct fails with NullPointerException inside setStruct.
    */
   public SdtDadosOrdemServico(StructSdtDadosOrdemServico struct) {
      this();
      setStruct(struct);
   }

   /**
    * Reads one element whose children are the record's fields. Returns the last reader status,
    * normally positive, or a negative pass count as soon as a pass matches no child. sName is
    * never consulted; the closing tag is found by comparing against the name the reader reports on
    * entry. If the reader reports a simple element, nothing is read, the fields keep their values
    * and 1 is returned.
    */
   public short readxml(XMLReader oReader, String sName) {
      short GXSoapError = 1;
      // Captures the opening tag name. The loop uses it to recognise the matching end tag, and the
      // error text uses it to name the element.
      this.sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0) {
         // Steps past the opening tag onto the first child. The result becomes the running status
         // that every later read overwrites.
         GXSoapError = oReader.read();
         this.nOutParmCount = 0;

         // Keeps going while the current node's name differs from the opening tag, or while the
         // node has type 1 even under that name. It stops at the end tag or as soon as a read
         // yields a status of zero or less.
         while((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && GXSoapError > 0) {
            // Cleared at the start of each pass. Any matching block below sets it, and a pass that
            // leaves it at zero is treated as an error.
            this.readOk = 0;
            // These are separate ifs, not else-ifs, so one pass can consume several children in a
            // row when they arrive in this order. Children arriving out of this order are picked
            // up on later passes.
            if (GXutil.strcmp(oReader.getLocalName(), "chassis") == 0) {
               this.gxTv_SdtDadosOrdemServico_Chassis = oReader.getValue();
               // The flag is set only if the reader has not already failed. The value itself has
               // been stored either way.
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               // Advances to the next node. Every block does this, so each matched child is
               // consumed once and the following block tests the next node.
               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "dtabertura") == 0) {
               // The all-zero text stands for an empty date and maps to GXutil.nullDate(), the
               // same value initialize and SetNull store.
               if (GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0) {
                  this.gxTv_SdtDadosOrdemServico_Dtabertura = GXutil.nullDate();
               } else {
                  // Slices the text at 1-based positions: 1-4 for the year, 6-7 for the month and
                  // 9-10 for the day. The separators are skipped, not checked. For example,
                  // 0005-07-12 yields year 5, month 7 and day 12.
                  this.gxTv_SdtDadosOrdemServico_Dtabertura = this.localUtil.ymdtod((int)GXutil.val(GXutil.substring(oReader.getValue(), 1, 4), "."), (int)GXutil.val(GXutil.substring(oReader.getValue(), 6, 2), "."), (int)GXutil.val(GXutil.substring(oReader.getValue(), 9, 2), "."));
               }

               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "hrabertura") == 0) {
               // The all-zero date-time maps to resetTime(nullDate()), the same value initialize
               // and SetNull give this field.
               if (GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0) {
                  this.gxTv_SdtDadosOrdemServico_Hrabertura = GXutil.resetTime(GXutil.nullDate());
               } else {
                  // Uses the same slicing as dtabertura, extended with hour at 12-13, minute at
                  // 15-16 and second at 18-19, which is the layout writexml produces. The parts
                  // are narrowed to short and byte to match the ymdhmsToT parameters.
                  this.gxTv_SdtDadosOrdemServico_Hrabertura = GXutil.resetDate(this.localUtil.ymdhmsToT((short)((int)GXutil.val(GXutil.substring(oReader.getValue(), 1, 4), ".")), (byte)((int)GXutil.val(GXutil.substring(oReader.getValue(), 6, 2), ".")), (byte)((int)GXutil.val(GXutil.substring(oReader.getValue(), 9, 2), ".")), (byte)((int)GXutil.val(GXutil.substring(oReader.getValue(), 12, 2), ".")), (byte)((int)GXutil.val(GXutil.substring(oReader.getValue(), 15, 2), ".")), (byte)((int)GXutil.val(GXutil.substring(oReader.getValue(), 18, 2), "."))));
               }

               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "filial") == 0) {
               // lval yields a long that is cast down to byte, so only -128 to 127 survive intact.
               // An input of 200, for example, is stored as -56.
               this.gxTv_SdtDadosOrdemServico_Filial = (byte)((int)GXutil.lval(oReader.getValue()));
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "placa") == 0) {
               this.gxTv_SdtDadosOrdemServico_Placa = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "dtfechament") == 0) {
               // Same sentinel handling as dtabertura: all zeros give nullDate, anything else is
               // sliced at positions 1, 6 and 9.
               if (GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0) {
                  this.gxTv_SdtDadosOrdemServico_Dtfechament = GXutil.nullDate();
               } else {
                  this.gxTv_SdtDadosOrdemServico_Dtfechament = this.localUtil.ymdtod((int)GXutil.val(GXutil.substring(oReader.getValue(), 1, 4), "."), (int)GXutil.val(GXutil.substring(oReader.getValue(), 6, 2), "."), (int)GXutil.val(GXutil.substring(oReader.getValue(), 9, 2), "."));
               }

               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "hrfechament") == 0) {
               // Same sentinel and slicing as hrabertura, with the date parts first and the time
               // parts at 12, 15 and 18.
               if (GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0) {
                  this.gxTv_SdtDadosOrdemServico_Hrfechament = GXutil.resetTime(GXutil.nullDate());
               } else {
                  this.gxTv_SdtDadosOrdemServico_Hrfechament = GXutil.resetDate(this.localUtil.ymdhmsToT((short)((int)GXutil.val(GXutil.substring(oReader.getValue(), 1, 4), ".")), (byte)((int)GXutil.val(GXutil.substring(oReader.getValue(), 6, 2), ".")), (byte)((int)GXutil.val(GXutil.substring(oReader.getValue(), 9, 2), ".")), (byte)((int)GXutil.val(GXutil.substring(oReader.getValue(), 12, 2), ".")), (byte)((int)GXutil.val(GXutil.substring(oReader.getValue(), 15, 2), ".")), (byte)((int)GXutil.val(GXutil.substring(oReader.getValue(), 18, 2), "."))));
               }

               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "quilometr") == 0) {
               // Cast from long to int, so a value beyond the int range wraps instead of raising
               // an error.
               this.gxTv_SdtDadosOrdemServico_Quilometr = (int)GXutil.lval(oReader.getValue());
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "id_oscapa") == 0) {
               // Stays a long, so no narrowing happens here, unlike filial, quilometr and
               // ordemserv.
               this.gxTv_SdtDadosOrdemServico_Id_oscapa = GXutil.lval(oReader.getValue());
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "ordemserv") == 0) {
               // Cast to int in the same way as quilometr.
               this.gxTv_SdtDadosOrdemServico_Ordemserv = (int)GXutil.lval(oReader.getValue());
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // Counts passes, so a negative status tells how many passes had run when the unmatched
            // child was reached.
            ++this.nOutParmCount;
            // A pass that matched nothing, such as one meeting an unknown child, appends a line to
            // the shared SOAP error text. It then turns the status into minus the pass count; on
            // the third pass that is -3, which also ends the loop.
            if (this.readOk == 0) {
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               GXSoapError = (short)(this.nOutParmCount * -1);
            }
         }

         // After the loop this is either the last positive or non-positive reader status, or the
         // negative value set by the error branch.
         return GXSoapError;
      } else {
         // Simple element: the status still holds its starting value of 1.
         return GXSoapError;
      }
   }

   /**
    * Writes the record as one element with ten children, in the order readxml checks them. An
    * empty sName falls back to DadosOrdemServico, and an empty sNameSpace falls back to TWS.
    */
   public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
      if (GXutil.strcmp("", sName) == 0) {
         sName = "DadosOrdemServico";
      }

      if (GXutil.strcmp("", sNameSpace) == 0) {
         sNameSpace = "TWS";
      }

      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the start element
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         // Strips the 10-character marker so the later comparisons see the bare namespace. For
         // example, [*:nosend]TWS leaves TWS, and the child xmlns writes are then skipped.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }

      // rtrim drops trailing spaces, so padded text does not reach the XML. tojson adds the string
      // untrimmed.
      oWriter.writeElement("chassis", GXutil.rtrim(this.gxTv_SdtDadosOrdemServico_Chassis));
      // When the effective namespace is not TWS, an xmlns attribute of TWS is written right after
      // each child. With TWS as the namespace, every one of these writes is skipped.
      if (GXutil.strcmp(sNameSpace, "TWS") != 0) {
         oWriter.writeAttribute("xmlns", "TWS");
      }

      // A date equal to nullDate() is written as the all-zero sentinel, which readxml maps back to
      // nullDate().
      if (GXutil.nullDate().equals(this.gxTv_SdtDadosOrdemServico_Dtabertura)) {
         oWriter.writeElement("dtabertura", "0000-00-00");
         if (GXutil.strcmp(sNameSpace, "TWS") != 0) {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      } else {
         // sDateCnv is shared scratch text, so it must be emptied before each date is built;
         // otherwise the previous date's text would be prefixed.
         this.sDateCnv = "";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.year(this.gxTv_SdtDadosOrdemServico_Dtabertura), 10, 0));
         // Left-pads the year to four digits by taking 4 minus the digit count of zeros. Year 5
         // takes three zeros to give 0005, and a four-digit year takes none.
         this.sDateCnv = this.sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + "-";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.month(this.gxTv_SdtDadosOrdemServico_Dtabertura), 10, 0));
         // Same padding to two digits: month 7 becomes 07, while month 12 takes zero characters
         // and stays 12.
         this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + "-";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.day(this.gxTv_SdtDadosOrdemServico_Dtabertura), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         oWriter.writeElement("dtabertura", this.sDateCnv);
         if (GXutil.strcmp(sNameSpace, "TWS") != 0) {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }

      // A date-time equal to nullDate() is written as the all-zero date-time sentinel. Any other
      // value is spelled out component by component.
      if (GXutil.nullDate().equals(this.gxTv_SdtDadosOrdemServico_Hrabertura)) {
         oWriter.writeElement("hrabertura", "0000-00-00T00:00:00");
         if (GXutil.strcmp(sNameSpace, "TWS") != 0) {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      } else {
         this.sDateCnv = "";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.year(this.gxTv_SdtDadosOrdemServico_Hrabertura), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + "-";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.month(this.gxTv_SdtDadosOrdemServico_Hrabertura), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + "-";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.day(this.gxTv_SdtDadosOrdemServico_Hrabertura), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         // The T and the colons put hour, minute and second at positions 12, 15 and 18, where
         // readxml slices them.
         this.sDateCnv = this.sDateCnv + "T";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.hour(this.gxTv_SdtDadosOrdemServico_Hrabertura), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + ":";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.minute(this.gxTv_SdtDadosOrdemServico_Hrabertura), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + ":";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.second(this.gxTv_SdtDadosOrdemServico_Hrabertura), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         oWriter.writeElement("hrabertura", this.sDateCnv);
         if (GXutil.strcmp(sNameSpace, "TWS") != 0) {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }

      // filial is formatted with width 2 and trimmed. quilometr and ordemserv use width 9, and
      // id_oscapa uses width 10.
      oWriter.writeElement("filial", GXutil.trim(GXutil.str((long)this.gxTv_SdtDadosOrdemServico_Filial, 2, 0)));
      if (GXutil.strcmp(sNameSpace, "TWS") != 0) {
         oWriter.writeAttribute("xmlns", "TWS");
      }

      oWriter.writeElement("placa", GXutil.rtrim(this.gxTv_SdtDadosOrdemServico_Placa));
      if (GXutil.strcmp(sNameSpace, "TWS") != 0) {
         oWriter.writeAttribute("xmlns", "TWS");
      }

      // Same null check and yyyy-mm-dd padding as dtabertura, applied to dtfechament.
      if (GXutil.nullDate().equals(this.gxTv_SdtDadosOrdemServico_Dtfechament)) {
         oWriter.writeElement("dtfechament", "0000-00-00");
         if (GXutil.strcmp(sNameSpace, "TWS") != 0) {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      } else {
         this.sDateCnv = "";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.year(this.gxTv_SdtDadosOrdemServico_Dtfechament), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + "-";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.month(this.gxTv_SdtDadosOrdemServico_Dtfechament), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + "-";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.day(this.gxTv_SdtDadosOrdemServico_Dtfechament), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         oWriter.writeElement("dtfechament", this.sDateCnv);
         if (GXutil.strcmp(sNameSpace, "TWS") != 0) {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }

      // Same null check and full date-time padding as hrabertura, applied to hrfechament.
      if (GXutil.nullDate().equals(this.gxTv_SdtDadosOrdemServico_Hrfechament)) {
         oWriter.writeElement("hrfechament", "0000-00-00T00:00:00");
         if (GXutil.strcmp(sNameSpace, "TWS") != 0) {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      } else {
         this.sDateCnv = "";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.year(this.gxTv_SdtDadosOrdemServico_Hrfechament), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + "-";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.month(this.gxTv_SdtDadosOrdemServico_Hrfechament), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + "-";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.day(this.gxTv_SdtDadosOrdemServico_Hrfechament), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + "T";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.hour(this.gxTv_SdtDadosOrdemServico_Hrfechament), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + ":";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.minute(this.gxTv_SdtDadosOrdemServico_Hrfechament), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + ":";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.second(this.gxTv_SdtDadosOrdemServico_Hrfechament), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         oWriter.writeElement("hrfechament", this.sDateCnv);
         if (GXutil.strcmp(sNameSpace, "TWS") != 0) {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }

      oWriter.writeElement("quilometr", GXutil.trim(GXutil.str((long)this.gxTv_SdtDadosOrdemServico_Quilometr, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TWS") != 0) {
         oWriter.writeAttribute("xmlns", "TWS");
      }

      // id_oscapa is already a long, so it goes to str without the widening cast used for the
      // other numbers.
      oWriter.writeElement("id_oscapa", GXutil.trim(GXutil.str(this.gxTv_SdtDadosOrdemServico_Id_oscapa, 10, 0)));
      if (GXutil.strcmp(sNameSpace, "TWS") != 0) {
         oWriter.writeAttribute("xmlns", "TWS");
      }

      oWriter.writeElement("ordemserv", GXutil.trim(GXutil.str((long)this.gxTv_SdtDadosOrdemServico_Ordemserv, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TWS") != 0) {
         oWriter.writeAttribute("xmlns", "TWS");
      }

      // Closes the element opened at the start. Every path through the method reaches this line.
      oWriter.writeEndElement();
   }

   /**
    * Adds the ten values as JSON properties under the XML child names. Unlike writexml, there is
    * no null-date branch, so an empty date is formatted from whatever year, month and day the
    * stored value holds. Strings are added without rtrim.
    */
   public void tojson() {
      this.AddObjectProperty("chassis", this.gxTv_SdtDadosOrdemServico_Chassis);
      this.sDateCnv = "";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.year(this.gxTv_SdtDadosOrdemServico_Dtabertura), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + "-";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.month(this.gxTv_SdtDadosOrdemServico_Dtabertura), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + "-";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.day(this.gxTv_SdtDadosOrdemServico_Dtabertura), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.AddObjectProperty("dtabertura", this.sDateCnv);
      // The shared scratch text is emptied again, because it still holds the dtabertura text built
      // just above.
      this.sDateCnv = "";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.year(this.gxTv_SdtDadosOrdemServico_Hrabertura), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + "-";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.month(this.gxTv_SdtDadosOrdemServico_Hrabertura), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + "-";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.day(this.gxTv_SdtDadosOrdemServico_Hrabertura), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + "T";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.hour(this.gxTv_SdtDadosOrdemServico_Hrabertura), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + ":";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.minute(this.gxTv_SdtDadosOrdemServico_Hrabertura), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + ":";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.second(this.gxTv_SdtDadosOrdemServico_Hrabertura), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.AddObjectProperty("hrabertura", this.sDateCnv);
      // The byte is widened to short before being added. The numbers that follow go in as raw
      // values, with no width formatting.
      this.AddObjectProperty("filial", (short)this.gxTv_SdtDadosOrdemServico_Filial);
      this.AddObjectProperty("placa", this.gxTv_SdtDadosOrdemServico_Placa);
      this.sDateCnv = "";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.year(this.gxTv_SdtDadosOrdemServico_Dtfechament), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + "-";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.month(this.gxTv_SdtDadosOrdemServico_Dtfechament), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + "-";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.day(this.gxTv_SdtDadosOrdemServico_Dtfechament), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.AddObjectProperty("dtfechament", this.sDateCnv);
      this.sDateCnv = "";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.year(this.gxTv_SdtDadosOrdemServico_Hrfechament), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + "-";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.month(this.gxTv_SdtDadosOrdemServico_Hrfechament), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + "-";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.day(this.gxTv_SdtDadosOrdemServico_Hrfechament), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + "T";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.hour(this.gxTv_SdtDadosOrdemServico_Hrfechament), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + ":";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.minute(this.gxTv_SdtDadosOrdemServico_Hrfechament), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + ":";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.second(this.gxTv_SdtDadosOrdemServico_Hrfechament), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.AddObjectProperty("hrfechament", this.sDateCnv);
      // quilometr, id_oscapa and ordemserv are added as their numeric values, not as the trimmed
      // text writexml emits.
      this.AddObjectProperty("quilometr", this.gxTv_SdtDadosOrdemServico_Quilometr);
      this.AddObjectProperty("id_oscapa", this.gxTv_SdtDadosOrdemServico_Id_oscapa);
      this.AddObjectProperty("ordemserv", this.gxTv_SdtDadosOrdemServico_Ordemserv);
   }

   public String getgxTv_SdtDadosOrdemServico_Chassis() {
      return this.gxTv_SdtDadosOrdemServico_Chassis;
   }

   public void setgxTv_SdtDadosOrdemServico_Chassis(String value) {
      this.gxTv_SdtDadosOrdemServico_Chassis = value;
   }

   /**
    * Stores the same empty string that initialize uses. There is no separate null marker for this
    * field.
    */
   public void setgxTv_SdtDadosOrdemServico_Chassis_SetNull() {
      this.gxTv_SdtDadosOrdemServico_Chassis = "";
   }

   /**
    * Always false: the record keeps no null flag. Callers cannot tell a cleared field from one set
    * to its empty value.
    */
   public boolean getgxTv_SdtDadosOrdemServico_Chassis_IsNull() {
      return false;
   }

   public Date getgxTv_SdtDadosOrdemServico_Dtabertura() {
      return this.gxTv_SdtDadosOrdemServico_Dtabertura;
   }

   public void setgxTv_SdtDadosOrdemServico_Dtabertura(Date value) {
      this.gxTv_SdtDadosOrdemServico_Dtabertura = value;
   }

   /**
    * For a date, null means GXutil.nullDate(), which writexml emits as 0000-00-00.
    */
   public void setgxTv_SdtDadosOrdemServico_Dtabertura_SetNull() {
      this.gxTv_SdtDadosOrdemServico_Dtabertura = GXutil.nullDate();
   }

   public boolean getgxTv_SdtDadosOrdemServico_Dtabertura_IsNull() {
      return false;
   }

   public Date getgxTv_SdtDadosOrdemServico_Hrabertura() {
      return this.gxTv_SdtDadosOrdemServico_Hrabertura;
   }

   public void setgxTv_SdtDadosOrdemServico_Hrabertura(Date value) {
      this.gxTv_SdtDadosOrdemServico_Hrabertura = value;
   }

   /**
    * Uses the resetTime form of nullDate, matching initialize and the sentinel branch of readxml.
    */
   public void setgxTv_SdtDadosOrdemServico_Hrabertura_SetNull() {
      this.gxTv_SdtDadosOrdemServico_Hrabertura = GXutil.resetTime(GXutil.nullDate());
   }

   public boolean getgxTv_SdtDadosOrdemServico_Hrabertura_IsNull() {
      return false;
   }

   public byte getgxTv_SdtDadosOrdemServico_Filial() {
      return this.gxTv_SdtDadosOrdemServico_Filial;
   }

   /**
    * Being a byte, the parameter limits filial to -128 through 127.
    */
   public void setgxTv_SdtDadosOrdemServico_Filial(byte value) {
      this.gxTv_SdtDadosOrdemServico_Filial = value;
   }

   /**
    * Zero is the empty value for numbers, so a cleared filial looks the same as one holding 0.
    */
   public void setgxTv_SdtDadosOrdemServico_Filial_SetNull() {
      this.gxTv_SdtDadosOrdemServico_Filial = 0;
   }

   public boolean getgxTv_SdtDadosOrdemServico_Filial_IsNull() {
      return false;
   }

   public String getgxTv_SdtDadosOrdemServico_Placa() {
      return this.gxTv_SdtDadosOrdemServico_Placa;
   }

   public void setgxTv_SdtDadosOrdemServico_Placa(String value) {
      this.gxTv_SdtDadosOrdemServico_Placa = value;
   }

   public void setgxTv_SdtDadosOrdemServico_Placa_SetNull() {
      this.gxTv_SdtDadosOrdemServico_Placa = "";
   }

   public boolean getgxTv_SdtDadosOrdemServico_Placa_IsNull() {
      return false;
   }

   public Date getgxTv_SdtDadosOrdemServico_Dtfechament() {
      return this.gxTv_SdtDadosOrdemServico_Dtfechament;
   }

   public void setgxTv_SdtDadosOrdemServico_Dtfechament(Date value) {
      this.gxTv_SdtDadosOrdemServico_Dtfechament = value;
   }

   /**
    * Stores nullDate(), the same empty value that initialize and readxml's sentinel branch use for
    * this field.
    */
   public void setgxTv_SdtDadosOrdemServico_Dtfechament_SetNull() {
      this.gxTv_SdtDadosOrdemServico_Dtfechament = GXutil.nullDate();
   }

   public boolean getgxTv_SdtDadosOrdemServico_Dtfechament_IsNull() {
      return false;
   }

   public Date getgxTv_SdtDadosOrdemServico_Hrfechament() {
      return this.gxTv_SdtDadosOrdemServico_Hrfechament;
   }

   public void setgxTv_SdtDadosOrdemServico_Hrfechament(Date value) {
      this.gxTv_SdtDadosOrdemServico_Hrfechament = value;
   }

   /**
    * Stores the resetTime form, matching initialize for this field.
    */
   public void setgxTv_SdtDadosOrdemServico_Hrfechament_SetNull() {
      this.gxTv_SdtDadosOrdemServico_Hrfechament = GXutil.resetTime(GXutil.nullDate());
   }

   public boolean getgxTv_SdtDadosOrdemServico_Hrfechament_IsNull() {
      return false;
   }

   public int getgxTv_SdtDadosOrdemServico_Quilometr() {
      return this.gxTv_SdtDadosOrdemServico_Quilometr;
   }

   public void setgxTv_SdtDadosOrdemServico_Quilometr(int value) {
      this.gxTv_SdtDadosOrdemServico_Quilometr = value;
   }

   /**
    * Clears quilometr to zero, the only empty value an int can hold here.
    */
   public void setgxTv_SdtDadosOrdemServico_Quilometr_SetNull() {
      this.gxTv_SdtDadosOrdemServico_Quilometr = 0;
   }

   public boolean getgxTv_SdtDadosOrdemServico_Quilometr_IsNull() {
      return false;
   }

   public long getgxTv_SdtDadosOrdemServico_Id_oscapa() {
      return this.gxTv_SdtDadosOrdemServico_Id_oscapa;
   }

   public void setgxTv_SdtDadosOrdemServico_Id_oscapa(long value) {
      this.gxTv_SdtDadosOrdemServico_Id_oscapa = value;
   }

   /**
    * Clears id_oscapa to a long zero.
    */
   public void setgxTv_SdtDadosOrdemServico_Id_oscapa_SetNull() {
      this.gxTv_SdtDadosOrdemServico_Id_oscapa = 0L;
   }

   public boolean getgxTv_SdtDadosOrdemServico_Id_oscapa_IsNull() {
      return false;
   }

   public int getgxTv_SdtDadosOrdemServico_Ordemserv() {
      return this.gxTv_SdtDadosOrdemServico_Ordemserv;
   }

   public void setgxTv_SdtDadosOrdemServico_Ordemserv(int value) {
      this.gxTv_SdtDadosOrdemServico_Ordemserv = value;
   }

   /**
    * Clears ordemserv to zero, just as quilometr is cleared.
    */
   public void setgxTv_SdtDadosOrdemServico_Ordemserv_SetNull() {
      this.gxTv_SdtDadosOrdemServico_Ordemserv = 0;
   }

   public boolean getgxTv_SdtDadosOrdemServico_Ordemserv_IsNull() {
      return false;
   }

   /**
    * The remote handle is not used. This overload resets exactly what the no-argument one does.
    */
   public void initialize(int remoteHandle) {
      this.initialize();
   }

   /**
    * Resets strings, dates and scratch text. filial, quilometr, id_oscapa and ordemserv are not
    * touched; on a new instance they hold Java's zero default.
    */
   public void initialize() {
      this.gxTv_SdtDadosOrdemServico_Chassis = "";
      this.gxTv_SdtDadosOrdemServico_Dtabertura = GXutil.nullDate();
      this.gxTv_SdtDadosOrdemServico_Hrabertura = GXutil.resetTime(GXutil.nullDate());
      this.gxTv_SdtDadosOrdemServico_Placa = "";
      this.gxTv_SdtDadosOrdemServico_Dtfechament = GXutil.nullDate();
      this.gxTv_SdtDadosOrdemServico_Hrfechament = GXutil.resetTime(GXutil.nullDate());
      this.sTagName = "";
      this.sDateCnv = "";
      this.sNumToPad = "";
   }

   /**
    * Returns the object from super.clone, cast to this type. Any throwable raised is passed
    * through sneakyThrow unchanged instead of being wrapped.
    */
   public SdtDadosOrdemServico Clone() {
      try {
         return (SdtDadosOrdemServico)super.clone();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies all ten values through the public setters. A null struct fails on the first getter
    * call with NullPointerException.
    */
   public void setStruct(StructSdtDadosOrdemServico struct) {
      this.setgxTv_SdtDadosOrdemServico_Chassis(struct.getChassis());
      this.setgxTv_SdtDadosOrdemServico_Dtabertura(struct.getDtabertura());
      this.setgxTv_SdtDadosOrdemServico_Hrabertura(struct.getHrabertura());
      this.setgxTv_SdtDadosOrdemServico_Filial(struct.getFilial());
      this.setgxTv_SdtDadosOrdemServico_Placa(struct.getPlaca());
      this.setgxTv_SdtDadosOrdemServico_Dtfechament(struct.getDtfechament());
      this.setgxTv_SdtDadosOrdemServico_Hrfechament(struct.getHrfechament());
      this.setgxTv_SdtDadosOrdemServico_Quilometr(struct.getQuilometr());
      this.setgxTv_SdtDadosOrdemServico_Id_oscapa(struct.getId_oscapa());
      this.setgxTv_SdtDadosOrdemServico_Ordemserv(struct.getOrdemserv());
   }

   /**
    * Creates a new struct on every call and fills all ten values from this object's getters. Later
    * changes to this record do not replace the struct's fields.
    */
   public StructSdtDadosOrdemServico getStruct() {
      StructSdtDadosOrdemServico struct = new StructSdtDadosOrdemServico();
      struct.setChassis(this.getgxTv_SdtDadosOrdemServico_Chassis());
      struct.setDtabertura(this.getgxTv_SdtDadosOrdemServico_Dtabertura());
      struct.setHrabertura(this.getgxTv_SdtDadosOrdemServico_Hrabertura());
      struct.setFilial(this.getgxTv_SdtDadosOrdemServico_Filial());
      struct.setPlaca(this.getgxTv_SdtDadosOrdemServico_Placa());
      struct.setDtfechament(this.getgxTv_SdtDadosOrdemServico_Dtfechament());
      struct.setHrfechament(this.getgxTv_SdtDadosOrdemServico_Hrfechament());
      struct.setQuilometr(this.getgxTv_SdtDadosOrdemServico_Quilometr());
      struct.setId_oscapa(this.getgxTv_SdtDadosOrdemServico_Id_oscapa());
      struct.setOrdemserv(this.getgxTv_SdtDadosOrdemServico_Ordemserv());
      return struct;
   }

   // Rethrows any throwable, checked or not, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so the original throwable is thrown
      // as-is. Call sites need no throws clause, and the RuntimeException return type lets callers
      // write throw sneakyThrow(...).
      throw (T)thrown;
   }

   /**
    * Byte storage is why readxml and the setter can only keep filial values from -128 to 127.
    */
   protected byte gxTv_SdtDadosOrdemServico_Filial;
   /**
    * readxml's per-pass flag: 1 once some child matched during the current pass, 0 otherwise.
    */
   protected short readOk;
   /**
    * readxml's pass counter, reset on each call. Its negation becomes the error status.
    */
   protected short nOutParmCount;
   protected int gxTv_SdtDadosOrdemServico_Quilometr;
   protected int gxTv_SdtDadosOrdemServico_Ordemserv;
   protected long gxTv_SdtDadosOrdemServico_Id_oscapa;
   protected String gxTv_SdtDadosOrdemServico_Chassis;
   protected String gxTv_SdtDadosOrdemServico_Placa;
   /**
    * Opening tag name captured by readxml. It marks where reading stops and is used in the error
    * text.
    */
   protected String sTagName;
   /**
    * Scratch buffer in which writexml and tojson build each date's text. After a call it holds the
    * last date built.
    */
   protected String sDateCnv;
   /**
    * Digits of the current date part before they are zero-padded into sDateCnv.
    */
   protected String sNumToPad;
   /**
    * Date-time fields. initialize and SetNull set them to resetTime(nullDate()).
    */
   protected Date gxTv_SdtDadosOrdemServico_Hrabertura;
   protected Date gxTv_SdtDadosOrdemServico_Hrfechament;
   /**
    * Date-only fields. Their empty value is GXutil.nullDate(), written as 0000-00-00 in XML.
    */
   protected Date gxTv_SdtDadosOrdemServico_Dtabertura;
   protected Date gxTv_SdtDadosOrdemServico_Dtfechament;
}
