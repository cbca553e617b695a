/*
 * Holds one object action row as plain fields filled through setters. The name is the only field
 * with a getter, so callers here identify an action by its name.
 */
package common.gendb;

/**
 * One row of the sec_oac_object_action table.
 */
public class GenSecOacObjectAction {

    /**
     * These fields follow the column order of the rows from QueryExec.getObjectActions: id, name,
     * description, object type id, company type and default group.
     */
    private int id;
    private String name;
    private String desc;
    private int objectTypeId;
    private String companyType;
    private String defaultObg;

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setObjectTypeId(int objectTypeId) {
        this.objectTypeId = objectTypeId;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public void setDefaultObg(String defaultObg) {
        this.defaultObg = defaultObg;
    }
}
