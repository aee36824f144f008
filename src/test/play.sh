set -e
mvn -B -q compile dependency:build-classpath -Dmdep.outputFile=target/classpath >&2
java -cp "target/classes:$(cat target/classpath)" net.minecraft.client.Minecraft < src/test/play.txt | diff src/test/play.out -
echo "1 passed, 0 failed"
