test:
	mvn -q dependency:copy-dependencies
	aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I target/dependency/android-all-*.jar -F target/res.ap_
	cd target && unzip -oq dependency/monitor-*.aar classes.jar && unzip -oqd test-classes classes.jar
	mvn test
