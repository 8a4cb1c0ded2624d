#!/bin/sh
# Robolectric needs the classes of the monitor AAR
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=monitor -DoutputDirectory=target
cd target
unzip -oq monitor-*.aar classes.jar
unzip -oqd test-classes classes.jar
cd ..
mvn test
