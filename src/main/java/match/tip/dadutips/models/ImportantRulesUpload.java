/*
 * Holds four lines of rule text as a mutable bean, with one getter and setter per field that store
 * and return the value unchanged. No constructor is declared, so the default no-argument one
 * builds an instance with all fields null.
 */
package match.tip.dadutips.models;

public class ImportantRulesUpload {

    /**
     * These fields are package-private, so classes in this package can read or write them directly
     * without the setters.
     */
    String rule_lineone;
    String rule_linetwo;
    String rule_linethree;
    String rule_linethfour;

    public String getRule_lineone() {
        return rule_lineone;
    }

    public void setRule_lineone(String rule_lineone) {
        this.rule_lineone = rule_lineone;
    }

    public String getRule_linetwo() {
        return rule_linetwo;
    }

    public void setRule_linetwo(String rule_linetwo) {
        this.rule_linetwo = rule_linetwo;
    }

    public String getRule_linethree() {
        return rule_linethree;
    }

    public void setRule_linethree(String rule_linethree) {
        this.rule_linethree = rule_linethree;
    }

    public String getRule_linethfour() {
        return rule_linethfour;
    }

    public void setRule_linethfour(String rule_linethfour) {
        this.rule_linethfour = rule_linethfour;
    }
}
