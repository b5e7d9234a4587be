# MariaDB for the driver's tests (sourced by .ci/run; runs as root, no systemd):
# install Debian's mariadb-server when missing, start it, create database test and user test/test.
export PATH="$PATH:/usr/sbin:/sbin"
if ! command -v mariadbd >/dev/null; then
  apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi
if ! mariadb-admin ping >/dev/null 2>&1; then
  mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld
  [ -d /var/lib/mysql/mysql ] || mariadb-install-db --user=mysql >/dev/null
  (mariadbd --user=mysql >/tmp/mariadbd.log 2>&1 &)
  for i in $(seq 60); do mariadb-admin ping >/dev/null 2>&1 && break; sleep 1; done
fi
mariadb -e "CREATE DATABASE IF NOT EXISTS test; CREATE USER IF NOT EXISTS 'test'@'localhost' IDENTIFIED BY 'test';
  CREATE USER IF NOT EXISTS 'test'@'%' IDENTIFIED BY 'test';
  GRANT ALL ON test.* TO 'test'@'localhost'; GRANT ALL ON test.* TO 'test'@'%';"
