/*
 * Tests UsersServiceAdapter and RoleUserMapServiceAdapter. It covers sign-in by password and by
 * name alone, the key-file function a sign-in returns, user add, modify and delete with their role
 * maps, and the functions and forms the admin's roles grant. One admin sign-in, made once in
 * signIn, is shared by every test, and its getJson() text is the uid for calls that need one. A
 * return code of "00" means a sign-in succeeded.
 */
package com.torladex.wsclient.adapter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.datacontract.schemas._2004._07.torladex_server.Users;
import org.junit.BeforeClass;
import org.junit.Test;

import com.torladex.wsclient.StandIn;
import com.torladex.wsclient.model.EzForms;
import com.torladex.wsclient.model.EzFunctions;
import com.torladex.wsclient.model.EzRoleUserMap;
import com.torladex.wsclient.model.EzRoles;
import com.torladex.wsclient.model.EzUsers;
import com.torladex.wsclient.model.UserInfo;

import ezlib.web.utility.ConfigManager;

/**
 * Jobs: sign in, the server key file, users, a user's authorities.
 */
public class UsersServiceAdapterTest {

	/**
	 * Set once in signIn before any test runs; tests only read it.
	 */
	private static UserInfo admin;

	@BeforeClass
	public static void signIn() throws Exception {
		StandIn.start();
		admin = new UsersServiceAdapter().userLogin("admin", "admin123", "127.0.0.1");
	}

	@Test
	public void signInWithTheRightPasswordGivesTokenKeyFileServiceAndSerialNumbers() {
		assertEquals("00", admin.getReturnCode());
		assertEquals("Administrator", admin.getUserName());
		assertEquals("R01", admin.getRoleId());
		assertNotNull(admin.tokeninfo);
		assertNotNull(admin.tokeninfo.GetServerKeyFile);
		// The serial numbers returned at sign-in must equal the values under these config keys.
		assertEquals(ConfigManager.getConfig("standin_ServerFileInternalSSN"), admin.getServerFileInternalSSN());
		assertEquals(ConfigManager.getConfig("standin_ServerFileCustomSSN"), admin.getServerFileCustomSSN());
	}

	@Test
	public void signInWithAWrongPasswordOrUnknownUserFails() {
		UsersServiceAdapter users = new UsersServiceAdapter();
		// A wrong password and an unknown name must both give a non-"00" code, a message and no
		// token.
		for (UserInfo ui : Arrays.asList(users.userLogin("admin", "wrong", "127.0.0.1"), users.autoLogin("nobody", "127.0.0.1"))) {
			assertNotEquals("00", ui.getReturnCode());
			assertNotNull(ui.getReturnMsg());
			assertNull(ui.tokeninfo);
		}
	}

	@Test
	public void signInComparesAPasswordHoldingPdAsItIsAndRefusesAUserWithNoPassword() {
		UsersServiceAdapter users = new UsersServiceAdapter();
		String uid = admin.getJson();
		EzUsers pd = new EzUsers();
		pd.setUserId("u-pd");
		pd.setPd("MyPd2024");
		EzUsers password = new EzUsers();
		password.setUserId("u-password");
		password.setPd("aPasswordb");
		EzUsers none = new EzUsers();
		none.setUserId("u-nopassword");
		for (EzUsers u : Arrays.asList(pd, password, none)) {
			assertTrue(users.addUser(u, roles("R02"), uid));
		}
		// The finally deletes all three users even when an assertion fails, since leftover R02
		// users would break the exact R02 list in userIsAddedFoundByRoleModifiedAndDeleted.
		try {
			assertEquals("00", users.userLogin("u-pd", "MyPd2024", "127.0.0.1").getReturnCode());
			// Stored "aPasswordb" must not match "aPdb", so the password is compared as stored
			// text, with no swapping of Pd and Password.
			assertEquals("02", users.userLogin("u-password", "aPdb", "127.0.0.1").getReturnCode());
			// A user added without a password cannot sign in, even with the literal text "null".
			assertEquals("02", users.userLogin("u-nopassword", "null", "127.0.0.1").getReturnCode());
		} finally {
			for (EzUsers u : Arrays.asList(pd, password, none)) {
				users.deleteUser(u.getUserId(), uid);
			}
		}
	}

	@Test
	public void autoLoginSignsInByNameAlone() {
		UserInfo clerk = new UsersServiceAdapter().autoLogin("clerk", "127.0.0.1");
		assertEquals("00", clerk.getReturnCode());
		assertEquals("Scanning clerk", clerk.getUserName());
		assertNotNull(clerk.tokeninfo.GetServerKeyFile);
	}

	@Test
	public void keyFileDependsOnTheSeed() throws Exception {
		// Same seed and flag give the same 32 bytes; seed 1,2,3 and seed 4,5,6 must give different
		// keys.
		byte[] key = admin.tokeninfo.GetServerKeyFile.get(new byte[] { 1, 2, 3 }, (byte) 1);
		assertEquals(32, key.length);
		assertArrayEquals(key, admin.tokeninfo.GetServerKeyFile.get(new byte[] { 1, 2, 3 }, (byte) 1));
		assertFalse(Arrays.equals(key, admin.tokeninfo.GetServerKeyFile.get(new byte[] { 4, 5, 6 }, (byte) 1)));
	}

	@Test
	public void userIsAddedFoundByRoleModifiedAndDeleted() {
		UsersServiceAdapter users = new UsersServiceAdapter();
		RoleUserMapServiceAdapter maps = new RoleUserMapServiceAdapter();
		String uid = admin.getJson();
		EzUsers u = new EzUsers();
		u.setUserId("u-test1");
		u.setUserName("Test user");
		u.setPd("secret");
		assertTrue(users.addUser(u, roles("R02"), uid));
		assertFalse(users.addUser(u, roles("R02"), uid));

		assertTrue(userIds(users.getAllUser(uid)).contains("u-test1"));
		List<String> clerks = new ArrayList<String>();
		for (Users vo : users.getUserByRoleId("R02", uid)) {
			clerks.add(vo.getUserId().getValue());
		}
		// R02 must hold exactly clerk and the new user, in this order.
		assertEquals(Arrays.asList("clerk", "u-test1"), clerks);

		u.setUserName("Renamed user");
		// Modify replaces the user's roles: R02 goes and R01 becomes the only mapping.
		assertTrue(users.modifyUser(u, roles("R01"), uid));
		assertEquals("R01", maps.getRoleUserMapByUserId("u-test1", uid).get(0).getRoleId());
		assertEquals(1, maps.getRoleUserMapByUserId("u-test1", uid).size());
		List<String> admins = new ArrayList<String>();
		for (EzRoleUserMap m : maps.getRoleUserMapByRoleId("R01", uid)) {
			admins.add(m.getUserId());
		}
		assertEquals(Arrays.asList("admin", "u-test1"), admins);
		// The password from addUser still works after modify, and the sign-in reports the new
		// name.
		UserInfo renamed = users.userLogin("u-test1", "secret", "127.0.0.1");
		assertEquals("Renamed user", renamed.getUserName());

		assertTrue(users.deleteUser("u-test1", uid));
		assertFalse(userIds(users.getAllUser(uid)).contains("u-test1"));
		// Deleting a user also removes its role maps.
		assertTrue(maps.getRoleUserMapByUserId("u-test1", uid).isEmpty());
		assertFalse(users.deleteUser("u-test1", uid));
		// A second delete and a modify of the removed user both answer false.
		assertFalse(users.modifyUser(u, roles("R01"), uid));
	}

	@Test
	public void authoritiesAreExactlyWhatTheUsersRolesGrant() {
		UsersServiceAdapter users = new UsersServiceAdapter();
		List<String> functions = new ArrayList<String>();
		for (EzFunctions f : users.getAuthorityFunction(admin.getJson())) {
			functions.add(f.getFunctionCode());
		}
		// The lists are compared whole and in order, so an extra or reordered function or form
		// fails the test.
		assertEquals(Arrays.asList("F01", "F04"), functions);
		List<String> forms = new ArrayList<String>();
		for (EzForms f : users.getAuthorityForm(admin.getJson())) {
			forms.add(f.getFormId());
		}
		assertEquals(Arrays.asList("FORM01"), forms);
	}

	/**
	 * Only the role id is set; that is all these tests need from a role.
	 */
	private static List<EzRoles> roles(String roleId) {
		EzRoles r = new EzRoles();
		r.setRoleId(roleId);
		return Arrays.asList(r);
	}

	private static List<String> userIds(List<EzUsers> list) {
		List<String> ids = new ArrayList<String>();
		for (EzUsers u : list) {
			ids.add(u.getUserId());
		}
		return ids;
	}
}
