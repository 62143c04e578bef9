/*
 * Builds an Upload from constructor arguments and an ImportantRulesUpload through its four
 * setters, then prints each object's values on a single line, read back through the getters.
 */
import match.tip.dadutips.models.ImportantRulesUpload;
import match.tip.dadutips.models.Upload;

/**
 * Makes one of each model and prints what it holds.
 */
public class Example {
    public static void main(String[] args) {
        Upload upload = new Upload("tips.pdf", "https://example.com/tips.pdf", "2026-12-16 10:00");
        System.out.println(upload.getName() + " " + upload.getUrl() + " " + upload.getDatetime());
        // The rules object gets its text only from setters, so all four lines are set before
        // printing.
        ImportantRulesUpload rules = new ImportantRulesUpload();
        rules.setRule_lineone("Be on time");
        rules.setRule_linetwo("Be polite");
        rules.setRule_linethree("No spam");
        rules.setRule_linethfour("Have fun");
        System.out.println(rules.getRule_lineone() + "; " + rules.getRule_linetwo() + "; "
                + rules.getRule_linethree() + "; " + rules.getRule_linethfour());
    }
}
