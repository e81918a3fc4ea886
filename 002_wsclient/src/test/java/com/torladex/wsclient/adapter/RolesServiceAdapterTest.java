/*
 * Adds a role with its users, functions, form group and scan types through RolesServiceAdapter.
 * Each grant is then read back twice: once through the matching role map adapter, and once through
 * the by-role filter on the adapter for that kind of item. An update then replaces every grant
 * list. A second test shows that an unknown role reads as an empty object and cannot be updated.
 * All adapters reach the one server started by StandIn.start.
 */
package com.torladex.wsclient.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.torladex.wsclient.StandIn;
import com.torladex.wsclient.model.EzBusinessType;
import com.torladex.wsclient.model.EzFormGroups;
import com.torladex.wsclient.model.EzFunctions;
import com.torladex.wsclient.model.EzRoleFormGroupMap;
import com.torladex.wsclient.model.EzRoleFunctionMap;
import com.torladex.wsclient.model.EzRoleScanTypeMap;
import com.torladex.wsclient.model.EzRoleUserMap;
import com.torladex.wsclient.model.EzRoles;
import com.torladex.wsclient.model.EzScanType;
import com.torladex.wsclient.model.EzUsers;

/**
 * Job: roles and what each role grants, read back through the role maps and the by-role filters.
 */
public class RolesServiceAdapterTest {

	private static final String UID = "{\"UserId\":\"admin\"}";

	@BeforeClass
	public static void startStandIn() throws Exception {
		StandIn.start();
	}

	@Test
	public void roleGrantsReadBackThroughMapsAndFiltersAndUpdateReplacesThem() {
		RolesServiceAdapter roles = new RolesServiceAdapter();
		EzRoles role = new EzRoles();
		role.setRoleId("R-test");
		role.setRoleName("Auditors");
		EzBusinessType life = new EzBusinessType();
		life.setBusinessTypeCode("BT01");
		life.setBusinessTypeName("Life");
		role.setBusinessType(Arrays.asList(life));
		// Arguments are the role, then its users, functions, form group maps and scan types, and
		// finally the user.
		assertTrue(roles.addRole(role, users("clerk"), functions("F01", "F03"), formGroup("G02", "1,3"), scanTypes("S02"), UID));
		// Adding the same role id again fails, whatever grants are passed.
		assertFalse(roles.addRole(role, users(), functions(), formGroup("G02", "1"), scanTypes(), UID));

		// The role's business type is read back with its name, Life.
		EzRoles read = roles.getRoleById("R-test", UID);
		assertEquals("Auditors", read.getRoleName());
		assertEquals("Life", read.getBusinessType().get(0).getBusinessTypeName());
		assertTrue(roleIds(roles.getAllRole(UID)).contains("R-test"));

		List<String> userIds = new ArrayList<String>();
		// The role user map holds only clerk, the one user granted above.
		for (EzRoleUserMap m : new RoleUserMapServiceAdapter().getRoleUserMapByRoleId("R-test", UID)) {
			userIds.add(m.getUserId());
		}
		assertEquals(Arrays.asList("clerk"), userIds);
		List<String> codes = new ArrayList<String>();
		for (EzRoleFunctionMap m : new RoleFunctionMapServiceAdapter().getRoleFunctionMap("R-test", UID)) {
			codes.add(m.getFunctionCode());
		}
		// Function codes come back in the order they were granted.
		assertEquals(Arrays.asList("F01", "F03"), codes);
		List<EzRoleFormGroupMap> groups = new RoleFormGroupMapServiceAdapter().getRoleFormGroupMap("R-test", UID);
		assertEquals("G02", groups.get(0).getFormGroupCode());
		// The mask type list is kept as the same string, "1,3".
		assertEquals("1,3", groups.get(0).getImageMaskTypeArray());
		List<EzRoleScanTypeMap> scans = new RoleScanTypeMapServiceAdapter().getRoleScanTypeMap("R-test", UID);
		assertEquals("S02", scans.get(0).getScanTypeId());

		// The by-role filters return the granted items themselves, not the map rows.
		assertEquals(Arrays.asList("F01", "F03"), functionCodes(new FunctionsServiceAdapter().getFunctionByRoleId("R-test", UID)));
		assertEquals(Arrays.asList("S02"), scanTypeIds(new ScanTypesServiceAdapter().getScanTypeByRoleId("R-test", UID)));
		assertEquals(Arrays.asList("G02"), groupCodes(new FormGroupsServiceAdapter().getFormGroupByRoleId("R-test", UID)));
		// The string form joins the group code and its mask list with a comma: "G02" plus "1,3"
		// gives "G02,1,3".
		assertEquals(Arrays.asList("G02,1,3"), new FormGroupsServiceAdapter().getFormGroupByRoleIdAsString("R-test", UID));

		role.setRoleName("Senior auditors");
		// The update passes a new list for each grant. An empty user list clears the users, and
		// the other lists replace the old entries rather than adding to them.
		assertTrue(roles.updateRole(role, users(), functions("F04"), formGroup("G01", "2"), scanTypes("S01", "S02"), UID));
		assertEquals("Senior auditors", roles.getRoleById("R-test", UID).getRoleName());
		assertTrue(new RoleUserMapServiceAdapter().getRoleUserMapByRoleId("R-test", UID).isEmpty());
		assertEquals(Arrays.asList("F04"), functionCodes(new FunctionsServiceAdapter().getFunctionByRoleId("R-test", UID)));
		assertEquals(Arrays.asList("S01", "S02"), scanTypeIds(new ScanTypesServiceAdapter().getScanTypeByRoleId("R-test", UID)));
		// After the update the string form shows only the new group: "G01" with mask "2" gives
		// "G01,2".
		assertEquals(Arrays.asList("G01,2"), new FormGroupsServiceAdapter().getFormGroupByRoleIdAsString("R-test", UID));
	}

	@Test
	public void unknownRoleReadsAsAnEmptyRoleAndCannotBeUpdated() {
		RolesServiceAdapter roles = new RolesServiceAdapter();
		// An unknown role id gives an EzRoles whose fields are null, not null itself, unlike the
		// null returned for an unknown warehouse.
		EzRoles none = roles.getRoleById("no-such-role", UID);
		assertNull(none.getRoleId());
		assertNull(none.getRoleName());
		EzRoles role = new EzRoles();
		role.setRoleId("no-such-role");
		// Updating an unknown role fails even when every grant list is empty.
		assertFalse(roles.updateRole(role, users(), functions(), Collections.<EzRoleFormGroupMap>emptyList(), scanTypes(), UID));
		assertTrue(new FunctionsServiceAdapter().getFunctionByRoleId("no-such-role", UID).isEmpty());
	}

	private static List<EzUsers> users(String... ids) {
		List<EzUsers> list = new ArrayList<EzUsers>();
		for (String id : ids) {
			EzUsers u = new EzUsers();
			u.setUserId(id);
			list.add(u);
		}
		return list;
	}

	private static List<EzFunctions> functions(String... codes) {
		List<EzFunctions> list = new ArrayList<EzFunctions>();
		for (String code : codes) {
			EzFunctions f = new EzFunctions();
			f.setFunctionCode(code);
			list.add(f);
		}
		return list;
	}

	/**
	 * Wraps one form group map in a fixed-size list, the shape the role calls take for form
	 * groups.
	 */
	private static List<EzRoleFormGroupMap> formGroup(String code, String masks) {
		EzRoleFormGroupMap m = new EzRoleFormGroupMap();
		m.setFormGroupCode(code);
		m.setImageMaskTypeArray(masks);
		return Arrays.asList(m);
	}

	private static List<EzScanType> scanTypes(String... ids) {
		List<EzScanType> list = new ArrayList<EzScanType>();
		for (String id : ids) {
			EzScanType s = new EzScanType();
			s.setScanTypeId(id);
			list.add(s);
		}
		return list;
	}

	private static List<String> roleIds(List<EzRoles> list) {
		List<String> ids = new ArrayList<String>();
		for (EzRoles r : list) {
			ids.add(r.getRoleId());
		}
		return ids;
	}

	private static List<String> functionCodes(List<EzFunctions> list) {
		List<String> codes = new ArrayList<String>();
		for (EzFunctions f : list) {
			codes.add(f.getFunctionCode());
		}
		return codes;
	}

	private static List<String> scanTypeIds(List<EzScanType> list) {
		List<String> ids = new ArrayList<String>();
		for (EzScanType s : list) {
			ids.add(s.getScanTypeId());
		}
		return ids;
	}

	private static List<String> groupCodes(List<EzFormGroups> list) {
		List<String> codes = new ArrayList<String>();
		for (EzFormGroups g : list) {
			codes.add(g.getFormGroupCode());
		}
		return codes;
	}
}
