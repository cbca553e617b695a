package common.enum_;

/**
 * Base class of the generated enum classes. Each object holds its database name, its
 * non-localized string value and its int value.
 */
public abstract class NonLocalizedEnum {

    private final String dbName;
    private final String nonLocalizedStrValue;
    private final int intValue;

    protected NonLocalizedEnum(String dbName, String nonLocalizedStrValue, int intValue) {
        this.dbName = dbName;
        this.nonLocalizedStrValue = nonLocalizedStrValue;
        this.intValue = intValue;
    }
}
