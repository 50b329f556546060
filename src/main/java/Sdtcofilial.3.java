/**
 * A transaction record holding a main set of fields, a matching _Z set and a smaller _N set.
 * writexml writes all of them as children of one XML element, in the order of its calls.
 */
public final  class Sdtcofilial extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /* Writes the record as XML; null dates are written as zeros, other dates as ISO text. */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // An empty element name falls back to "cofilial", so callers can pass "" to get the default
      // root tag.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "cofilial";
      }
      // An empty namespace falls back to "TWS". With this default no child below gets its own
      // xmlns, because every child check compares against "TWS".
      if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TWS";
      }
      // The root is opened first. Every element below is written inside it until writeEndElement
      // at the end.
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the root. Any other namespace is declared on the root exactly as given.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the ten-character marker and keeps only what follows it for the child checks
         // below. "[*:nosend]TWS" becomes "TWS", so no child gets an xmlns. A bare "[*:nosend]"
         // becomes "", which differs from "TWS", so every child gets xmlns="TWS".
         sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil.len(sNamespace)-10);
      }
      // str pads the number to the given width and trim removes the padding. A value of 7 in width
      // 2 becomes "7", not " 7".
      oWriter.writeElement("FilIdn", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filidn, 2, 0)));
      // A child gets xmlns="TWS" whenever the effective namespace is anything else, so the
      // children stay in TWS whatever the root declares. The check has to stay directly after its
      // writeElement, because the attribute goes with the element just written. The same pair
      // repeats for every element below, so a new element needs both the write and this check.
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Width 14 matches the long field, so a 14-digit value is written in full with no padding.
      oWriter.writeElement("FilNroIfd", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filnroifd, 14, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The single-digit byte fields are written in width 1.
      oWriter.writeElement("FilTpoPss", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filtpopss, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // rtrim removes only trailing blanks. Leading blanks in the text are kept.
      oWriter.writeElement("FilPssNom", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filpssnom));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNomAbv", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filnomabv));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // A null date is detected by equality with GXutil.nullDate() and written as an all-zero
      // placeholder with the same shape as a real value. Because of this the element is always
      // present, whether or not a date is set.
      if ( com.genexus.GXutil.nullDate().equals( gxTv_Sdtcofilial_Filamscc_) )
      {
         // The placeholder keeps the full date-and-time layout, matching the text built in the
         // else branch.
         oWriter.writeElement("FilAmsCc_", "0000-00-00T00:00:00");
         if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         // sDateCnv is a field shared by every date in this method, so it is cleared before each
         // one. Without this, the previous date's text would end up in front of this one.
         sDateCnv = "";
         // Each part is turned into digits, then left-padded with zeros taken from a "0000" or
         // "00" literal. Year 987 gives "0" + "987" = "0987". Month 3 gives "0" + "3" = "03". A
         // two-digit part such as 12 takes zero padding characters.
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_Sdtcofilial_Filamscc_), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_Sdtcofilial_Filamscc_), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_Sdtcofilial_Filamscc_), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "T";
         // Hour, minute and second use the same two-digit padding as month and day, so 9 becomes
         // "09".
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.hour( gxTv_Sdtcofilial_Filamscc_), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += ":";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.minute( gxTv_Sdtcofilial_Filamscc_), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += ":";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.second( gxTv_Sdtcofilial_Filamscc_), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         // The finished text has the layout yyyy-mm-ddThh:mm:ss. Every part is fixed width, so the
         // string is 19 characters for years of up to four digits.
         oWriter.writeElement("FilAmsCc_", sDateCnv);
         if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // FilDatsBlqCtb is written as a date only. Both the placeholder and the built text stop at
      // the day, with no "T" part.
      if ( com.genexus.GXutil.nullDate().equals( gxTv_Sdtcofilial_Fildatsblqctb) )
      {
         oWriter.writeElement("FilDatsBlqCtb", "0000-00-00");
         if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "";
         // Built the same way as the timestamp above, but ending after the day. The result is
         // yyyy-mm-dd, 10 characters for years of up to four digits.
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_Sdtcofilial_Fildatsblqctb), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_Sdtcofilial_Fildatsblqctb), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_Sdtcofilial_Fildatsblqctb), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         oWriter.writeElement("FilDatsBlqCtb", sDateCnv);
         if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // Same null placeholder and padding rules as FilAmsCc_, including the time part.
      if ( com.genexus.GXutil.nullDate().equals( gxTv_Sdtcofilial_Filamsstk) )
      {
         oWriter.writeElement("FilAmsStk", "0000-00-00T00:00:00");
         if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_Sdtcofilial_Filamsstk), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_Sdtcofilial_Filamsstk), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_Sdtcofilial_Filamsstk), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "T";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.hour( gxTv_Sdtcofilial_Filamsstk), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += ":";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.minute( gxTv_Sdtcofilial_Filamsstk), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += ":";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.second( gxTv_Sdtcofilial_Filamsstk), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         oWriter.writeElement("FilAmsStk", sDateCnv);
         if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("FilSigIcmAntCst", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filsigicmantcst));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilTpoCmo", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filtpocmo, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilCodAtvEcn", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filcodatvecn));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilQtdLinMrc", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filqtdlinmrc, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilQtdLinSrv", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filqtdlinsrv, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilQtdLinCmt", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filqtdlincmt, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooUsoCtbRdz", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filboousoctbrdz));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooUsoTmpPdr", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filboousotmppdr));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooUsoDigCtbRdz", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filboousodigctbrdz));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilSigBlqVnd", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filsigblqvnd));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilQtdDiaCa1", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filqtddiaca1, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilQtdDiaCa2", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filqtddiaca2, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilQtdDiaCa3", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filqtddiaca3, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The int field is written in width 9.
      oWriter.writeElement("BcoIdn", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Bcoidn, 9, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("BcoNom", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Bconom));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNroFrmNfi", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filnrofrmnfi, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNroFrmDpl", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filnrofrmdpl, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNroFrmOs_", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filnrofrmos_, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilSigUsoRmn", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filsigusormn));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooCtbNfi", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filbooctbnfi));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilSigCnfMrc", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filsigcnfmrc));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilUsoNff", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filusonff));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooImpOs_Int", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filbooimpos_int));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The BigDecimal is written with two decimal places in a width of 6, and trim drops the
      // leading padding. For example, 7.6 appears as "7.60".
      oWriter.writeElement("FilPrcCof", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_Sdtcofilial_Filprccof, 6, 2)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilPrcPis", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_Sdtcofilial_Filprcpis, 6, 2)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNroPln", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filnropln, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooCplSrv", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filboocplsrv));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooPisCofCst", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filboopiscofcst));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNroFrmFat", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filnrofrmfat, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilQtdDiaBlqCba", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filqtddiablqcba, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooRabOS_", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filboorabos_));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooRabOrc", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filbooraborc));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilAltRpdVic", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filaltrpdvic));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooAltRpdCli", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filbooaltrpdcli));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The two short code fields here and below are written in width 3, not the width 4 used for
      // the other short fields.
      oWriter.writeElement("FilCodPco", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filcodpco, 3, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Date only, like FilDatsBlqCtb: "0000-00-00" when null, otherwise yyyy-mm-dd.
      if ( com.genexus.GXutil.nullDate().equals( gxTv_Sdtcofilial_Fildatblqnfi) )
      {
         oWriter.writeElement("FilDatBlqNfi", "0000-00-00");
         if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_Sdtcofilial_Fildatblqnfi), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_Sdtcofilial_Fildatblqnfi), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_Sdtcofilial_Fildatblqnfi), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         oWriter.writeElement("FilDatBlqNfi", sDateCnv);
         if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("FilBooBlqMovCba", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filbooblqmovcba));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilTpoIr_", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filtpoir_, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilCodPcoVei", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filcodpcovei, 3, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooUsoUltPag", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filboousoultpag));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Mode and Initialized are written like any other field, between the main set and the _Z
      // set.
      oWriter.writeElement("Mode", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Mode));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The short field is written in width 4.
      oWriter.writeElement("Initialized", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Initialized, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _Z block repeats the main fields in the same order and with the same formats, reading
      // the _Z members instead. A format change to one field should be mirrored here so both
      // elements keep the same layout.
      oWriter.writeElement("FilIdn_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filidn_Z, 2, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNroIfd_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filnroifd_Z, 14, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilTpoPss_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filtpopss_Z, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilPssNom_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filpssnom_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNomAbv_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filnomabv_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Same null placeholder and padding rules as the main date fields, including which ones
      // carry a time part.
      if ( com.genexus.GXutil.nullDate().equals( gxTv_Sdtcofilial_Filamscc__Z) )
      {
         oWriter.writeElement("FilAmsCc__Z", "0000-00-00T00:00:00");
         if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_Sdtcofilial_Filamscc__Z), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_Sdtcofilial_Filamscc__Z), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_Sdtcofilial_Filamscc__Z), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "T";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.hour( gxTv_Sdtcofilial_Filamscc__Z), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += ":";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.minute( gxTv_Sdtcofilial_Filamscc__Z), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += ":";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.second( gxTv_Sdtcofilial_Filamscc__Z), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         oWriter.writeElement("FilAmsCc__Z", sDateCnv);
         if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // Date only, matching FilDatsBlqCtb in the main set.
      if ( com.genexus.GXutil.nullDate().equals( gxTv_Sdtcofilial_Fildatsblqctb_Z) )
      {
         oWriter.writeElement("FilDatsBlqCtb_Z", "0000-00-00");
         if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_Sdtcofilial_Fildatsblqctb_Z), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_Sdtcofilial_Fildatsblqctb_Z), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_Sdtcofilial_Fildatsblqctb_Z), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         oWriter.writeElement("FilDatsBlqCtb_Z", sDateCnv);
         if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      if ( com.genexus.GXutil.nullDate().equals( gxTv_Sdtcofilial_Filamsstk_Z) )
      {
         oWriter.writeElement("FilAmsStk_Z", "0000-00-00T00:00:00");
         if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_Sdtcofilial_Filamsstk_Z), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_Sdtcofilial_Filamsstk_Z), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_Sdtcofilial_Filamsstk_Z), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "T";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.hour( gxTv_Sdtcofilial_Filamsstk_Z), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += ":";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.minute( gxTv_Sdtcofilial_Filamsstk_Z), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += ":";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.second( gxTv_Sdtcofilial_Filamsstk_Z), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         oWriter.writeElement("FilAmsStk_Z", sDateCnv);
         if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("FilSigIcmAntCst_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filsigicmantcst_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilTpoCmo_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filtpocmo_Z, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilCodAtvEcn_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filcodatvecn_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilQtdLinMrc_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filqtdlinmrc_Z, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilQtdLinSrv_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filqtdlinsrv_Z, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilQtdLinCmt_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filqtdlincmt_Z, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooUsoCtbRdz_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filboousoctbrdz_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooUsoTmpPdr_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filboousotmppdr_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooUsoDigCtbRdz_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filboousodigctbrdz_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilSigBlqVnd_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filsigblqvnd_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilQtdDiaCa1_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filqtddiaca1_Z, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilQtdDiaCa2_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filqtddiaca2_Z, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilQtdDiaCa3_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filqtddiaca3_Z, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("BcoIdn_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Bcoidn_Z, 9, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("BcoNom_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Bconom_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNroFrmNfi_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filnrofrmnfi_Z, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNroFrmDpl_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filnrofrmdpl_Z, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNroFrmOs__Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filnrofrmos__Z, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilSigUsoRmn_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filsigusormn_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooCtbNfi_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filbooctbnfi_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilSigCnfMrc_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filsigcnfmrc_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilUsoNff_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filusonff_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooImpOs_Int_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filbooimpos_int_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Same two-decimal, width-6 layout as FilPrcCof in the main set.
      oWriter.writeElement("FilPrcCof_Z", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_Sdtcofilial_Filprccof_Z, 6, 2)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilPrcPis_Z", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_Sdtcofilial_Filprcpis_Z, 6, 2)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNroPln_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filnropln_Z, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooCplSrv_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filboocplsrv_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooPisCofCst_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filboopiscofcst_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNroFrmFat_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filnrofrmfat_Z, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilQtdDiaBlqCba_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filqtddiablqcba_Z, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooRabOS__Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filboorabos__Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooRabOrc_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filbooraborc_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilAltRpdVic_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filaltrpdvic_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooAltRpdCli_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filbooaltrpdcli_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilCodPco_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filcodpco_Z, 3, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Date only, matching FilDatBlqNfi in the main set.
      if ( com.genexus.GXutil.nullDate().equals( gxTv_Sdtcofilial_Fildatblqnfi_Z) )
      {
         oWriter.writeElement("FilDatBlqNfi_Z", "0000-00-00");
         if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_Sdtcofilial_Fildatblqnfi_Z), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_Sdtcofilial_Fildatblqnfi_Z), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_Sdtcofilial_Fildatblqnfi_Z), 10, 0));
         sDateCnv += com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad;
         oWriter.writeElement("FilDatBlqNfi_Z", sDateCnv);
         if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("FilBooBlqMovCba_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filbooblqmovcba_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilTpoIr__Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filtpoir__Z, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilCodPcoVei_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filcodpcovei_Z, 3, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooUsoUltPag_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcofilial_Filboousoultpag_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _N block covers only the fields that have an _N member. Each is written as a single
      // digit in width 1. It comes last, after the whole _Z block.
      oWriter.writeElement("FilPssNom_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filpssnom_N, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilNomAbv_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filnomabv_N, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilAmsCc__N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filamscc__N, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilDatsBlqCtb_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Fildatsblqctb_N, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilCodAtvEcn_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filcodatvecn_N, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooUsoCtbRdz_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filboousoctbrdz_N, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooUsoTmpPdr_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filboousotmppdr_N, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilBooUsoDigCtbRdz_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filboousodigctbrdz_N, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilSigBlqVnd_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filsigblqvnd_N, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilSigCnfMrc_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Filsigcnfmrc_N, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilDatBlqNfi_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcofilial_Fildatblqnfi_N, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the root opened at the top. Nothing else for this record may be written after it.
      oWriter.writeEndElement();
   }

   /**
    * Every member except sDateCnv appears as an element in writexml. The type sets the width used
    * there: byte fields use width 1 or 2, and short fields use width 3 or 4.
    */
   private byte gxTv_Sdtcofilial_Filidn ;
   private byte gxTv_Sdtcofilial_Filtpopss ;
   private byte gxTv_Sdtcofilial_Filtpocmo ;
   private byte gxTv_Sdtcofilial_Filtpoir_ ;
   private byte gxTv_Sdtcofilial_Filidn_Z ;
   private byte gxTv_Sdtcofilial_Filtpopss_Z ;
   private byte gxTv_Sdtcofilial_Filtpocmo_Z ;
   private byte gxTv_Sdtcofilial_Filtpoir__Z ;
   private byte gxTv_Sdtcofilial_Filpssnom_N ;
   private byte gxTv_Sdtcofilial_Filnomabv_N ;
   private byte gxTv_Sdtcofilial_Filamscc__N ;
   private byte gxTv_Sdtcofilial_Fildatsblqctb_N ;
   private byte gxTv_Sdtcofilial_Filcodatvecn_N ;
   private byte gxTv_Sdtcofilial_Filboousoctbrdz_N ;
   private byte gxTv_Sdtcofilial_Filboousotmppdr_N ;
   private byte gxTv_Sdtcofilial_Filboousodigctbrdz_N ;
   private byte gxTv_Sdtcofilial_Filsigblqvnd_N ;
   private byte gxTv_Sdtcofilial_Filsigcnfmrc_N ;
   private byte gxTv_Sdtcofilial_Fildatblqnfi_N ;
   private short gxTv_Sdtcofilial_Filqtdlinmrc ;
   private short gxTv_Sdtcofilial_Filqtdlinsrv ;
   private short gxTv_Sdtcofilial_Filqtdlincmt ;
   private short gxTv_Sdtcofilial_Filqtddiaca1 ;
   private short gxTv_Sdtcofilial_Filqtddiaca2 ;
   private short gxTv_Sdtcofilial_Filqtddiaca3 ;
   private short gxTv_Sdtcofilial_Filnrofrmnfi ;
   private short gxTv_Sdtcofilial_Filnrofrmdpl ;
   private short gxTv_Sdtcofilial_Filnrofrmos_ ;
   private short gxTv_Sdtcofilial_Filnropln ;
   private short gxTv_Sdtcofilial_Filnrofrmfat ;
   private short gxTv_Sdtcofilial_Filqtddiablqcba ;
   private short gxTv_Sdtcofilial_Filcodpco ;
   private short gxTv_Sdtcofilial_Filcodpcovei ;
   private short gxTv_Sdtcofilial_Initialized ;
   private short gxTv_Sdtcofilial_Filqtdlinmrc_Z ;
   private short gxTv_Sdtcofilial_Filqtdlinsrv_Z ;
   private short gxTv_Sdtcofilial_Filqtdlincmt_Z ;
   private short gxTv_Sdtcofilial_Filqtddiaca1_Z ;
   private short gxTv_Sdtcofilial_Filqtddiaca2_Z ;
   private short gxTv_Sdtcofilial_Filqtddiaca3_Z ;
   private short gxTv_Sdtcofilial_Filnrofrmnfi_Z ;
   private short gxTv_Sdtcofilial_Filnrofrmdpl_Z ;
   private short gxTv_Sdtcofilial_Filnrofrmos__Z ;
   private short gxTv_Sdtcofilial_Filnropln_Z ;
   private short gxTv_Sdtcofilial_Filnrofrmfat_Z ;
   private short gxTv_Sdtcofilial_Filqtddiablqcba_Z ;
   private short gxTv_Sdtcofilial_Filcodpco_Z ;
   private short gxTv_Sdtcofilial_Filcodpcovei_Z ;
   /**
    * Written in width 9 in both the main and the _Z set.
    */
   private int gxTv_Sdtcofilial_Bcoidn ;
   private int gxTv_Sdtcofilial_Bcoidn_Z ;
   /**
    * Written in width 14 in both the main and the _Z set.
    */
   private long gxTv_Sdtcofilial_Filnroifd ;
   private long gxTv_Sdtcofilial_Filnroifd_Z ;
   /**
    * The four BigDecimal members are the only values written with decimal places.
    */
   private java.math.BigDecimal gxTv_Sdtcofilial_Filprccof ;
   private java.math.BigDecimal gxTv_Sdtcofilial_Filprcpis ;
   private java.math.BigDecimal gxTv_Sdtcofilial_Filprccof_Z ;
   private java.math.BigDecimal gxTv_Sdtcofilial_Filprcpis_Z ;
   /**
    * String members are written with trailing blanks stripped. Only the dates and numbers go
    * through width formatting.
    */
   private String gxTv_Sdtcofilial_Filpssnom ;
   private String gxTv_Sdtcofilial_Filnomabv ;
   private String gxTv_Sdtcofilial_Filsigicmantcst ;
   private String gxTv_Sdtcofilial_Filcodatvecn ;
   private String gxTv_Sdtcofilial_Filboousoctbrdz ;
   private String gxTv_Sdtcofilial_Filboousotmppdr ;
   private String gxTv_Sdtcofilial_Filboousodigctbrdz ;
   private String gxTv_Sdtcofilial_Filsigblqvnd ;
   private String gxTv_Sdtcofilial_Bconom ;
   private String gxTv_Sdtcofilial_Filsigusormn ;
   private String gxTv_Sdtcofilial_Filbooctbnfi ;
   private String gxTv_Sdtcofilial_Filsigcnfmrc ;
   private String gxTv_Sdtcofilial_Filusonff ;
   /**
    * Scratch buffer for the date text built in writexml. It is cleared before each date, so after
    * the call it holds the last non-null date written.
    */
   private String sDateCnv ;
}
