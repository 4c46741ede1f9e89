/*
 * Runs the aapt tool on target/resources.ap_ and checks its text dump lists the declared
 * permission and every field of R's nested classes with its id.
 */
package com.pellaren.zhijia;

public class ResourcesTest {

	static String aapt(String what) throws Exception {
		return new String(new ProcessBuilder("aapt", "dump", what, "target/resources.ap_").start().getInputStream().readAllBytes());
	}

	public void testPermissionDeclared() throws Exception {
		assert aapt("permissions").contains("permission: " + Manifest.permission.JPUSH_MESSAGE + "\n");
	}

	public void testIdsMatchR() throws Exception {
		String dump = aapt("resources");
		// Each expected line looks like "0x7f020001 com.pellaren.zhijia:drawable/icon:" for field
		// icon of R.drawable holding 0x7f020001; the id is zero-padded to eight hex digits.
		for (Class<?> type : R.class.getClasses())
			for (var id : type.getFields())
				assert dump.contains(String.format("0x%08x com.pellaren.zhijia:%s/%s:", id.getInt(null), type.getSimpleName(), id.getName())) : id;
	}
}
