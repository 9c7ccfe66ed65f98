set -e
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=build
javac -d build -cp 'build/*' $(find src stubs -name '*.java')
