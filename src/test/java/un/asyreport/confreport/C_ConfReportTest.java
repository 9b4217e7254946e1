/*
 * Pins C_ConfReport constants by implementing the interface, checks the category layout and the
 * arithmetic linking REC_DAT, SR_OFFSET and DO_CHK_CODREP, and scans int fields by reflection for
 * duplicate ids.
 */
package un.asyreport.confreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Reads the constants the way a class of the module does: by implementing the interface. */
public class C_ConfReportTest implements C_ConfReport {

   @Test
   public void implementingClassReadsNamesUnqualified() {
      assertEquals("COD", COD);
      assertEquals("ALL", category[1]);
      assertEquals("Find", OP_FIND_CONFREPORT);
      assertEquals(257, OI_FIND_CONFREPORT);
      assertEquals(1039, CUO_LOAD);
      assertEquals(2123, REC_TMZ);
      assertEquals(910, widthpage);
      assertEquals(600, heighpage);
      assertNull(ST_NULL);
      assertEquals("CUO_TAB_EVENT", CUO_TAB_EVENT);
   }

   @Test
   public void categoryListStartsWithPlaceholderThenAll() {
      // 18 entries: the placeholder plus 17 codes, ending at IRD.
      assertEquals(18, category.length);
      assertEquals("", category[0]);
      assertEquals("ALL", category[1]);
      assertEquals("IRD", category[17]);
   }

   @Test
   public void recDatIsDerivedFromOffsetNextToDoChkCodrep() {
      assertEquals(2027, REC_DAT);
      // With REC_DAT at 2027, these fix SR_OFFSET at 2000 and DO_CHK_CODREP at 2026.
      assertEquals(SR_OFFSET + 27, REC_DAT);
      assertEquals(DO_CHK_CODREP + 1, REC_DAT);
   }

   /** Flag and event ids share one dispatch space; page size, offset and operation ids do not. */
   @Test
   public void flagAndEventIdsDoNotCollide() throws IllegalAccessException {
      Map<Integer, String> seen = new HashMap<>();
      for (Field field : C_ConfReport.class.getFields()) {
         String name = field.getName();
         // Skipped fields may reuse any value.
         if (field.getType() != int.class || name.startsWith("OI_") || name.equals("SR_OFFSET")
               || name.equals("widthpage") || name.equals("heighpage")) {
            continue;
         }
         // put returns the name already holding this id, or null on first sight; getInt(null)
         // works because interface fields are static.
         String other = seen.put(field.getInt(null), name);
         assertNull(name + " has the id of " + other, other);
      }
      // Fixes the number of checked fields, so adding or removing one fails here.
      assertEquals(26, seen.size());
   }
}
