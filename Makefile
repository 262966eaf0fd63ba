test:
	mvn -q dependency:copy-dependencies
	unzip -qo target/dependency/monitor-*.aar classes.jar -d target
	unzip -qo target/classes.jar -d target/test-classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/dependency/android-all-*.jar -F target/res.ap_
	mvn test
