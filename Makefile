test:
	mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
	mkdir -p target/test-classes
	unzip -o -q target/monitor-1.8.0.aar classes.jar -d target && cd target/test-classes && unzip -o -q ../classes.jar
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	mvn -B test
