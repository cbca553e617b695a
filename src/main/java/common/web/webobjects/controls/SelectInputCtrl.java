package common.web.webobjects.controls;

import common.context.AustinContext;

/**
 * An HTML select control. values[i] is the value attribute of option i and labels[i] its text.
 */
public class SelectInputCtrl {

    private final String name;
    private final String[] values;
    private final String[] labels;
    private String value;

    public SelectInputCtrl(AustinContext context, String name, String[] values, String[] labels) {
        this.name = name;
        this.values = values;
        this.labels = labels;
    }

    /**
     * Presets the option whose value equals the given one.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns the control's HTML, with the preset option, if any, marked selected.
     */
    public String toString() {
        StringBuffer html = new StringBuffer("<select name=\"").append(name).append("\">");
        for (int i = 0; i < values.length; i++) {
            html.append("<option value=\"").append(values[i]).append('"');
            if (values[i].equals(value))
                html.append(" selected");
            html.append('>').append(labels[i]).append("</option>");
        }
        return html.append("</select>").toString();
    }
}
