/*
 * Exercises the library from a plain main method. It prints the HTML of two enum drop-downs, one
 * with a preset option. It prints whether four enum lookups return the expected constants, and
 * then prints the object actions that ObjectActionInfo loaded.
 */
import common.context.AustinContext;
import common.enum_.gen.GDSFilterStatusEnum;
import common.enum_.gen.GDSSubscriptionStatusEnum;
import common.enum_.gen.GDSTradeItemDemandStatusEnum;
import common.gendb.GenSecOacObjectAction;
import common.security.ObjectActionInfo;

/** A caller of the library: two drop-downs, four enum lookups and the loaded object actions. */
public class Example {

    public static void main(String[] args) {
        AustinContext context = new AustinContext();
        // The third argument is a string value, and the option holding that value is marked
        // selected, as the drop-down test checks.
        System.out.println(GDSSubscriptionStatusEnum.newDropDown(context, "status", "APPROVED"));
        System.out.println(GDSFilterStatusEnum.newDropDown(context, "filter"));

        // Results are compared with == because the lookups return the shared constant objects,
        // which the enum test asserts with assertSame.
        System.out.println("by db name \"Ready for Registration\" is READY_FOR_REGISTRATION_ENUM: "
            + (GDSTradeItemDemandStatusEnum.getEnumFromDbName("Ready for Registration") == GDSTradeItemDemandStatusEnum.READY_FOR_REGISTRATION_ENUM));
        System.out.println("by string value \"VALID\" is VALID_ENUM: "
            + (GDSTradeItemDemandStatusEnum.getEnumFromStrValue("VALID") == GDSTradeItemDemandStatusEnum.VALID_ENUM));
        System.out.println("by int value 8 is SYNCHRONIZED_ENUM: "
            + (GDSTradeItemDemandStatusEnum.getEnumFromIntValue(8) == GDSTradeItemDemandStatusEnum.SYNCHRONIZED_ENUM));
        // Prints true only when a name with no entry makes the lookup return null.
        System.out.println("by db name \"No Such Status\" is null: "
            + (GDSTradeItemDemandStatusEnum.getEnumFromDbName("No Such Status") == null));

        System.out.println("max object action id: " + ObjectActionInfo.getMaxObjectActionId());
        System.out.println("id of TradeItem__list: " + ObjectActionInfo.getObjectActionId("TradeItem__list"));
        System.out.println("id of No__such_field: " + ObjectActionInfo.getObjectActionId("No__such_field"));
        // Each loaded action's id is found again from its name, because name is the one field of
        // GenSecOacObjectAction that has a getter.
        for (GenSecOacObjectAction action : ObjectActionInfo.getObjectActions())
            System.out.println("loaded action " + ObjectActionInfo.getObjectActionId(action.getName()) + ": " + action.getName());
    }
}
