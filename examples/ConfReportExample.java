/*
 * Prints the category list, the five operation names with their ids, and the page size, reading
 * every constant unqualified because the class implements C_ConfReport.
 */
import un.asyreport.confreport.C_ConfReport;

/** A caller of the library: implements C_ConfReport and uses its names unqualified. */
public class ConfReportExample implements C_ConfReport {

   public static void main(String[] args) {
      System.out.println("Categories:");
      // Starting at 1 skips the empty placeholder at index 0.
      for (int i = 1; i < category.length; i++) {
         System.out.println("  " + i + " " + category[i]);
      }
      System.out.println("Operations:");
      System.out.println("  " + OI_CREATE + " " + OP_CREATE);
      System.out.println("  " + OI_VIEW + " " + OP_VIEW);
      System.out.println("  " + OI_MODIFY + " " + OP_MODIFY);
      System.out.println("  " + OI_DELETE + " " + OP_DELETE);
      System.out.println("  " + OI_FIND_CONFREPORT + " " + OP_FIND_CONFREPORT);
      System.out.println("Page: " + widthpage + " x " + heighpage);
   }
}
